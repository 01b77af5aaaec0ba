/*
 * Shows one fixed screen: onCreate lets the Activity base class set up, then inflates a single
 * layout as its content.
 */
package cn.talrolor.bm.driver.geo.a0;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class A0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_a0_activity_a0);
    }
}
