/*
 * Shows one fixed layout when created and defines no other lifecycle behaviour.
 */
package com.talralix.p.www.z25;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the activity is recreated.
        setContentView(R.layout.blm_com_talralix_p_www_z25_activity_bb27);
    }
}
