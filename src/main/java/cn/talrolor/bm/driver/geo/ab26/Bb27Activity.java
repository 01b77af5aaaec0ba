/*
 * Shows one static screen by inflating its layout after the base Activity initialization, with no
 * input handling or saved state.
 */
package cn.talrolor.bm.driver.geo.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_ab26_activity_bb27);
    }
}
