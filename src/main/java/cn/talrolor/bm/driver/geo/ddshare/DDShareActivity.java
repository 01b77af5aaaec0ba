/*
 * Acts as the callback screen for a share SDK: each lifecycle hook and each request or response
 * callback is handed to DDShareActivityUtil, so the class itself keeps no state.
 */
package cn.talrolor.bm.driver.geo.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements
		IDDAPIEventHandler {
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId,menu);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This activity is passed twice, once as the Activity and once as the handler that
		// receives onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}
	@Override
	public void finish() {
		DDShareActivityUtil.finish(this);
		// The helper's finish step runs before super.finish(), so it still sees the activity
		// before it starts closing.
		super.finish();
	}
}
