/*
 * Shows one static screen by calling the base onCreate and then inflating its layout resource as
 * the content view.
 */
package cn.talrolor.bm.driver.geo.c2;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_c2_activity_d3);
    }
}
