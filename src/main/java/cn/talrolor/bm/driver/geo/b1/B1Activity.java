/*
 * Shows one fixed layout: base class setup runs first, then the layout is inflated, and the
 * activity holds no fields.
 */
package cn.talrolor.bm.driver.geo.b1;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class B1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_b1_activity_b1);
    }
}
