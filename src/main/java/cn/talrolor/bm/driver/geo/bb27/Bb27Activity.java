/*
 * Displays one fixed layout: onCreate defers to the base class, then sets the layout resource as
 * the content view.
 */
package cn.talrolor.bm.driver.geo.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_bb27_activity_bb27);
    }
}
