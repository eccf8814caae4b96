/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, then sets a single layout
 * from the imported R class.
 */
package com.talralix.p.www.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.talralix.p.www.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_talralix_p_www_cb28_activity_cb28);
    }
}
