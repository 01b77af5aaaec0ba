/*
 * Presents one layout resource as its content after base Activity setup, with no fields, listeners
 * or other lifecycle overrides.
 */
package cn.talrolor.bm.driver.geo.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_bb27_activity_db29);
    }
}
