/*
 * Presents one fixed layout: the base class sets up first, then the layout resource becomes the
 * content view.
 */
package cn.talrolor.bm.driver.geo.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Cb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_cb28_activity_cb28);
    }
}
