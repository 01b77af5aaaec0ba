/*
 * Static helpers that a DingTalk share callback activity passes its work to. onCreate hands the
 * launching Intent to the DingTalk share API with the given handler; the API then calls the
 * handler, which is expected to forward to onReq or onResp. Every path ends by finishing the
 * activity, and onResp first shows a toast naming the outcome. finish only clears the transition
 * and does not finish the activity itself.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.blm.driver.R;

public class DDShareActivityUtil {
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The see-through activity shows no menu panel.
		return false;
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity,
			IDDAPIEventHandler handler) {
		// DingTalk's API reads its extras from the Intent and calls the handler back; an Intent
		// that is not DingTalk's leaves nothing to do.
		if (!DDShareApiFactory.createDDShareApi(activity,
				activity.getString(R.string.dd_app_id), false).handleIntent(
				activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onReq(BaseReq req, Activity activity) {
		// The app answers no request of DingTalk's.
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int text;
		// Any error code other than OK or user cancel falls through to the failed text, so new or
		// unknown codes still get a message.
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = R.string.dd_share_success;
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = R.string.dd_share_cancel;
		} else {
			text = R.string.dd_share_failed;
		}
		// The toast is shown with the activity as context just before finish; the activity does
		// not wait for it.
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void finish(Activity activity) {
		// The see-through activity closes without a transition.
		activity.overridePendingTransition(0, 0);
	}
}
