/*
 * Shows one fixed layout when created, with no fields or handlers of its own.
 */
package com.talralix.p.www.y24;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle goes straight to the superclass, which restores view state
        // itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talralix_p_www_y24_activity_z25);
    }
}
