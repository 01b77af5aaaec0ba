/*
 * Inflates one layout as the screen content after the Activity base class initializes; the class
 * adds no other behaviour.
 */
package cn.talrolor.bm.driver.geo.b1;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_b1_activity_d3);
    }
}
