/*
 * Presents a single layout as its content view once the base onCreate has run; the class has no
 * other logic.
 */
package cn.talrolor.bm.driver.geo.d3;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_d3_activity_d3);
    }
}
