/*
 * Shows one fixed layout when created and adds no behaviour of its own.
 */
package com.talralix.p.www.y24;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless this superclass call is made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talralix_p_www_y24_activity_ab26);
    }
}
