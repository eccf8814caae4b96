/*
 * Shows one fixed layout when created; it keeps no state between recreations itself.
 */
package com.talralix.p.www.y24;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces any earlier window content with a freshly inflated copy of the layout.
        setContentView(R.layout.blm_com_talralix_p_www_y24_activity_y24);
    }
}
