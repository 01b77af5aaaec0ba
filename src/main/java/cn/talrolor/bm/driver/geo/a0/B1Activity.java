/*
 * Displays a single static layout; it reads no extras and keeps no state beyond what the Activity
 * base class restores.
 */
package cn.talrolor.bm.driver.geo.a0;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class B1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_a0_activity_b1);
    }
}
