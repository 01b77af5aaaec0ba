/*
 * Displays one static layout: the base onCreate runs first, then the layout resource is set as the
 * content view.
 */
package cn.talrolor.bm.driver.geo.db29;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Fb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_db29_activity_fb31);
    }
}
