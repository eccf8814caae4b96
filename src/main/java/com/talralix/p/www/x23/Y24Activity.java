/*
 * Shows one fixed layout when created, with no fields, listeners or extra lifecycle methods.
 */
package com.talralix.p.www.x23;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs again whenever the activity is recreated, so the layout is inflated afresh
        // each time.
        setContentView(R.layout.blm_com_talralix_p_www_x23_activity_y24);
    }
}
