/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, then sets a single layout
 * resource as content.
 */
package com.talralix.p.www.b1;

import android.app.Activity;
import android.os.Bundle;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talralix.p.www.R.layout.blm_com_talralix_p_www_b1_activity_c2);
    }
}
