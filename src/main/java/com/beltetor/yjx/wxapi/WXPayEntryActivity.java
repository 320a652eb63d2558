/*
 * Receives payment results from the WeChat SDK. It creates the IWXAPI with the app id and lets it
 * handle the launching intent, in onCreate and again in onNewIntent when the activity is reused.
 * The SDK then calls onResp. Success, failure and cancel each send their own broadcast from
 * AppConstant, show a toast and close the activity.
 */
package com.beltetor.yjx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.beltetor.yjx.common.R;
import com.ixvolia.baselib.application.AppConstant;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.pay_result);

        //WX_APP_ID是申请的AppID
        api = WXAPIFactory.createWXAPI(this, AppConstant.WX_APP_ID);

        // handleIntent reads the SDK data from the intent and calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored so that getIntent returns the latest launch and not the first
        // one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are handled; other response types are ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // Any error code other than these three sends no broadcast and leaves the activity
            // open.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK://支付成功
                    sendBroadcast(new Intent(AppConstant.ACTION_WEIXIN_PAY_SUCCESS));
                    Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
                    this.finish();
                    break;
                case BaseResp.ErrCode.ERR_COMM://错误
                    sendBroadcast(new Intent(AppConstant.ACTION_WEIXIN_PAY_FAILED));
                    Toast.makeText(this, "支付失败", Toast.LENGTH_LONG).show();
                    this.finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL://取消
                    sendBroadcast(new Intent(AppConstant.ACTION_WEIXIN_PAY_CANCLE));
                    Toast.makeText(this, "支付取消", Toast.LENGTH_LONG).show();
                    this.finish();
                    break;
            }
        }
    }
}
