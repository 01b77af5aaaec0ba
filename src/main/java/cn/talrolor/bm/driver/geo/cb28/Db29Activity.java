/*
 * Displays a single static layout; savedInstanceState is only handed to the base class, and no
 * other state is kept.
 */
package cn.talrolor.bm.driver.geo.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_cb28_activity_db29);
    }
}
