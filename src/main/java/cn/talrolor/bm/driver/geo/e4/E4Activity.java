/*
 * Shows one fixed layout: base class setup runs first, then the layout is inflated; the activity
 * holds no state.
 */
package cn.talrolor.bm.driver.geo.e4;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_e4_activity_e4);
    }
}
