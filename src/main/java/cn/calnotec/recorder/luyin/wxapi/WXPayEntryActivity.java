/*
 * Handles callbacks from the WeChat open SDK. onCreate and onNewIntent each pass the delivered
 * intent to api, which dispatches to onReq or onResp on this object. Only pay responses are acted
 * on, and each of the codes 0, -1 and -2 finishes the activity.
 */
package cn.calnotec.recorder.luyin.wxapi;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import app.util.ToastUtils;

import app.holder.IntValue;

import app.core.EventBus;

/**
 * Receives payment results for this app and turns each outcome into an IntValue event on
 * EventBus.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Assigned in onCreate. onNewIntent uses it and so relies on onCreate having already run on
     * this instance.
     */
    public IWXAPI api;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_wx_pay);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // Passing this as the handler makes the SDK call back onReq or onResp for the intent that
        // started the activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent when the running instance is
        // started again.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type fall through, and the activity stays open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // An errCode other than 0, -1 or -2 matches no case, so nothing is posted and the
            // activity is not finished.
            switch (resp.errCode) {
                case 0:
                    EventBus.getInstance().post(new IntValue(0));
                    finish();
                    break;
                case -1:
                    // The analytics event is logged before the -1 result is posted and the failure
                    // toast ("payment failed") is shown.
                    MobclickAgent.onEvent(this, "wx_pay_erro");
                    EventBus.getInstance().post(new IntValue(-1));
                    ToastUtils.show("支付失败");
                    finish();
                    break;
                case -2:
                    // For -2, the SDK's user-cancel code, the activity closes without posting any
                    // event or showing a toast.
                    finish();
                    break;
            }
        }
    }
}
