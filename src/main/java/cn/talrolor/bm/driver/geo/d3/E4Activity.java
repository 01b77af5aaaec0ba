/*
 * Displays one fixed layout: onCreate defers to the base class, then inflates the layout resource,
 * and nothing else happens.
 */
package cn.talrolor.bm.driver.geo.d3;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_d3_activity_e4);
    }
}
