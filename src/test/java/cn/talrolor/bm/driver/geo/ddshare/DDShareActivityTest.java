/*
 * Robolectric tests that start DDShareActivity with Intents built like DingTalk's and check how it
 * ends. A response must show the toast for its error code and then finish. A request or an Intent
 * without DingTalk's extras must finish with no toast. Each case builds a fresh activity through
 * start, so onCreate's handleIntent call has already run when the assertions look at the toasts
 * and finishing state.
 */
package cn.talrolor.bm.driver.geo.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tests play the DingTalk app, which starts DDShareActivity with its extras. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * The package extra marks DingTalk as the sender, and the command type decides whether the
     * handler gets a request or a response.
     */
    private static Intent fromDingTalk(int command) {
        return new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    private static Activity start(Intent intent) {
        // setup runs create through resume, so the share API has already handled the Intent when
        // this returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void resultIsShownThenClosed() {
        // The code and text arrays are read in step by index. ERR_SENT_FAILED reaches the fallback
        // branch that covers every code other than OK and cancel.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] texts = {"Shared to DingTalk", "Share cancelled", "Share to DingTalk failed"};
        for (int i = 0; i < codes.length; i++) {
            Activity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                    .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, codes[i]));
            // The latest toast is read after each start, so every iteration checks only the toast
            // its own activity showed.
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestIsClosedSilently() {
        Activity activity = start(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD));
        // Null holds because Robolectric resets its toast record between test methods.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromDingTalkIsClosedSilently() {
        // A bare Intent carries none of DingTalk's extras, so handleIntent returns false and
        // onCreate finishes the activity directly.
        Activity activity = start(new Intent());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
