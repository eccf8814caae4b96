/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, then sets a single layout
 * resource as content.
 */
package com.talralix.p.www.d3;

import android.app.Activity;
import android.os.Bundle;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talralix.p.www.R.layout.blm_com_talralix_p_www_d3_activity_f5);
    }
}
