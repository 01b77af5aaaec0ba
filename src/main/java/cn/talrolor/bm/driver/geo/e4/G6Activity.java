/*
 * Presents one layout resource once the Activity base class initializes; there are no fields,
 * callbacks or further overrides.
 */
package cn.talrolor.bm.driver.geo.e4;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class G6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_e4_activity_g6);
    }
}
