/*
 * Shows a single static screen; savedInstanceState goes only to the base class, and the layout is
 * inflated right after.
 */
package cn.talrolor.bm.driver.geo.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Cb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_bb27_activity_cb28);
    }
}
