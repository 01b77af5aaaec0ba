/*
 * Displays a single layout resource as its content view once the base class onCreate has run;
 * there is no other behaviour.
 */
package cn.talrolor.bm.driver.geo.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Cb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_ab26_activity_cb28);
    }
}
