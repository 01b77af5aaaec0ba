/*
 * Presents a single fixed layout, reading nothing from the intent and passing savedInstanceState
 * only to the base class.
 */
package cn.talrolor.bm.driver.geo.db29;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Eb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_db29_activity_eb30);
    }
}
