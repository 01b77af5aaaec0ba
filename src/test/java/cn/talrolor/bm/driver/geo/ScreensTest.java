/*
 * Robolectric test that checks every listed screen is declared in the manifest and shows a layout
 * when started. Each name is joined to this package and resolved through the package manager. The
 * class is then loaded from the resolved entry and run through its full lifecycle. The test then
 * counts the children of the content frame.
 */
package cn.talrolor.bm.driver.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Names are relative to cn.talrolor.bm.driver.geo. Any entry the manifest lacks fails the test
     * at the resolve step rather than being skipped.
     */
    private static final String[] SCREENS = {
            "a0.A0Activity", "a0.B1Activity", "a0.C2Activity",
            "b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
            "c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
            "d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
            "e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
            "ab26.Ab26Activity", "ab26.Bb27Activity", "ab26.Cb28Activity",
            "bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
            "cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity",
            "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity"};

    /** Each screen is started through the manifest and shows its own layout. */
    @Test
    public void everyScreenOpensOnItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String screen : SCREENS) {
            // setClassName with a context takes the package from the context, so only activities
            // of this app can resolve.
            Intent intent = new Intent().setClassName(context, "cn.talrolor.bm.driver.geo." + screen);
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(screen + " is not in the manifest", info);
            // The class comes from the resolved activityInfo rather than the string, so the
            // manifest entry decides what is loaded. asSubclass throws if that class is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child means setContentView placed a single root view. Zero means no
            // layout was set. The screen name labels any failure.
            assertEquals(screen, 1, content.getChildCount());
        }
    }
}
