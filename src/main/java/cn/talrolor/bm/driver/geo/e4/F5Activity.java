/*
 * Displays a single static layout as its content view after the base onCreate, with no intent data
 * read.
 */
package cn.talrolor.bm.driver.geo.e4;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class F5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_e4_activity_f5);
    }
}
