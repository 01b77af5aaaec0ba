/*
 * Presents a single static layout; no intent data is read and no state is kept beyond what the
 * framework restores.
 */
package cn.talrolor.bm.driver.geo.b1;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_b1_activity_c2);
    }
}
