/*
 * Inflates a single layout after the Activity base class initializes; there are no fields,
 * callbacks or further lifecycle overrides.
 */
package cn.talrolor.bm.driver.geo.c2;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_c2_activity_e4);
    }
}
