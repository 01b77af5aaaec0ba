/*
 * Presents one fixed layout; savedInstanceState is only passed to the base class, and nothing else
 * is read or stored.
 */
package cn.talrolor.bm.driver.geo.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_ab26_activity_ab26);
    }
}
