/*
 * Displays a single layout: the base class initializes first, then the layout resource becomes the
 * content view, with no further logic.
 */
package cn.talrolor.bm.driver.geo.a0;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_talrolor_bm_driver_geo_a0_activity_c2);
    }
}
