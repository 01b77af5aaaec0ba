/*
 * Displays a single fixed layout; nothing is read from the intent and the class keeps no state of
 * its own.
 */
package cn.talrolor.bm.driver.geo.c2;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_c2_activity_c2);
    }
}
