/*
 * Shows one fixed layout when created; nothing else is set up or tracked.
 */
package com.talralix.p.www.x23;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass restores saved view state from this bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talralix_p_www_x23_activity_z25);
    }
}
