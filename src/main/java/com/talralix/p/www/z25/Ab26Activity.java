/*
 * Shows one fixed layout when created; it stores nothing and reacts to no input.
 */
package com.talralix.p.www.z25;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talralix_p_www_z25_activity_ab26);
    }
}
