/*
 * Hosts the main web page and connects its payment requests to the WeChat and Alipay SDKs through
 * app broadcasts. initReceiver, called from onCreate, registers one receiver for all payment
 * actions: a "do" action carries the order data, which doWXPay or doAliPay hands to the SDK, and
 * the result actions call back into the page. Alipay's blocking payV2 runs on a worker thread and
 * posts its result map to payHandler on the main thread. payHandler turns the status into a
 * success, failed or cancel broadcast that the same receiver then handles. The back key and
 * picture-picker results are also routed to the page.
 */
package com.beltetor.yjx.common.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.PayTask;
import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.contract.HomeContract;
import com.beltetor.yjx.common.presenter.HomePresenter;
import com.beltetor.yjx.common.utils.ActivityViewManager;
import com.beltetor.yjx.common.utils.H5BaseUtil;
import com.beltetor.yjx.common.view.YJHWebView;
import com.ixvolia.baselib.application.AppConstant;
import com.ixvolia.baselib.mvp.BaseVPActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wildma.pictureselector.PictureBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseVPActivity<HomePresenter> implements HomeContract.View {

    /**
     * Null until bindView assigns it; the receiver, back-key and picture code all call into it.
     */
    YJHWebView home_webview;

    //微信支付
    private IWXAPI api;
    /**
     * Created in initReceiver and unregistered in onDestroy, so each unregister matches exactly
     * one registration.
     */
    private BroadcastReceiver payReceiver;
    private BroadcastReceiver wxRefreshReceiver;

    //支付宝支付回调成功链接
    private String successUrl = null;

    /**
     * Tags Alipay result messages; payHandler ignores messages with any other what value.
     */
    private static int SDK_PAY_FLAG = 0x0011;
    /**
     * Built with no Looper argument during activity construction, so it binds to the main thread
     * and handleMessage runs there even though doAliPay posts from a worker thread.
     */
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                HashMap<String, String> result = (HashMap<String, String>) msg.obj;
                // The map is the one payV2 returned in doAliPay; a missing "resultStatus" key
                // gives null here.
                String resultStatus = result.get("resultStatus");
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Broadcast back to payReceiver, which is registered for this action and
                    // forwards the outcome to the page.
                    Intent intent = new Intent();
                    intent.setAction(AppConstant.ACTION_ALIPAY_PAY_SUCCESS);
                    sendBroadcast(intent);
                } else {
                    // 判断resultStatus 为非9000则代表可能支付失败
                    if (TextUtils.equals(resultStatus, "8000")) {
                        // Any status other than "9000" or "8000", including null, falls through to
                        // the cancel broadcast below.
                        Intent intent = new Intent();
                        intent.setAction(AppConstant.ACTION_ALIPAY_PAY_FAILED);
                        sendBroadcast(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(AppConstant.ACTION_ALIPAY_PAY_CANCLE);
                        sendBroadcast(intent);
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the receivers exist for the activity's whole life until
        // onDestroy.
        initReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(payReceiver);
        unregisterReceiver(wxRefreshReceiver);
    }

    private void initReceiver() {
        //微信支付注册
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");

        // Re-registers with WeChat whenever WeChat sends its refresh broadcast, repeating the
        // registration done just above.
        wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        registerReceiver(wxRefreshReceiver, new IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP));

        // Dispatches on the action; "do" actions start a payment, and result actions call a
        // JavaScript function in the page.
        payReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (AppConstant.ACTION_WEIXIN_PAY_DO.equals(intent.getAction())) {
                    // The "info" extra must be a JSON string with the keys that doWXPay reads.
                    String payInfo = intent.getStringExtra("info");
                    doWXPay(payInfo);
                }
                else if (AppConstant.ACTION_WEIXIN_PAY_SUCCESS.equals(intent.getAction())) {
                    // Success, failure and cancel from WeChat all give the same call, so the page
                    // itself must check the order state.
                    home_webview.evaluateJavascript("javascript:goBack()", null);
                }
                else if (AppConstant.ACTION_WEIXIN_PAY_FAILED.equals(intent.getAction())) {
                    home_webview.evaluateJavascript("javascript:goBack()", null);
                }
                else if (AppConstant.ACTION_WEIXIN_PAY_CANCLE.equals(intent.getAction())) {
                    home_webview.evaluateJavascript("javascript:goBack()", null);
                }
                else if (AppConstant.ACTION_ALIPAY_PAY_DO.equals(intent.getAction())) {
                    // Saved here so the later Alipay result broadcasts can pass it to the page;
                    // each new Alipay request overwrites it.
                    successUrl = intent.getStringExtra("successUrl");
                    String payInfo = intent.getStringExtra("info");
                    doAliPay(payInfo);
                }
                else if (AppConstant.ACTION_ALIPAY_PAY_SUCCESS.equals(intent.getAction())) {
                    // String.valueOf turns a null URL into the text "null", and quote turns that
                    // into a JavaScript string literal. Example: with no successUrl extra, the
                    // page receives setPayResult("null").
                    home_webview.evaluateJavascript("javascript:setPayResult("+JSONObject.quote(String.valueOf(successUrl))+")", null);
                }
                else if (AppConstant.ACTION_ALIPAY_PAY_FAILED.equals(intent.getAction())) {
                    home_webview.evaluateJavascript("javascript:setPayResult("+JSONObject.quote(String.valueOf(successUrl))+")", null);
                }
                else if (AppConstant.ACTION_ALIPAY_PAY_CANCLE.equals(intent.getAction())) {
                    home_webview.evaluateJavascript("javascript:setPayResult("+JSONObject.quote(String.valueOf(successUrl))+")", null);
                }
            }
        };
        // Lists all eight payment actions; an action left out here never reaches the dispatch
        // above.
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppConstant.ACTION_WEIXIN_PAY_DO);
        filter.addAction(AppConstant.ACTION_WEIXIN_PAY_SUCCESS);
        filter.addAction(AppConstant.ACTION_WEIXIN_PAY_FAILED);
        filter.addAction(AppConstant.ACTION_WEIXIN_PAY_CANCLE);

        filter.addAction(AppConstant.ACTION_ALIPAY_PAY_DO);
        filter.addAction(AppConstant.ACTION_ALIPAY_PAY_SUCCESS);
        filter.addAction(AppConstant.ACTION_ALIPAY_PAY_FAILED);
        filter.addAction(AppConstant.ACTION_ALIPAY_PAY_CANCLE);
        // Not exported, so these actions are accepted only from inside this app.
        ContextCompat.registerReceiver(this, payReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Copies six fields from the JSON into a WeChat request. A missing key or text that is not
     * JSON throws JSONException, which is only logged, so no request is sent and the page gets no
     * callback.
     */
    private void doWXPay(String payInfo) {
        try {
            JSONObject json = new JSONObject(payInfo);
            PayReq req = new PayReq();
            req.appId = "YOUR_WECHAT_APP_ID";
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");//微信订单id
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.packageValue = json.getString("package");
            req.sign = json.getString("sign");
            api.sendReq(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread. The second argument
     * asks the SDK to show its own loading view.
     */
    private void doAliPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(HomeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // The result is handed to payHandler, not handled here, because the broadcasts and
                // page calls that follow happen on the main thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void bindView() {
        super.bindView();
        home_webview = findViewById(R.id.home_webview);
    }

    @Override
    public void unbindView() {
        super.unbindView();
    }

    @Override
    public void initWebview() {
        H5BaseUtil.initWebView(this, home_webview);
    }

    @Override
    public void showWebview(String url) {
        home_webview.loadUrl(url);
    }

    @Override
    public void changeStateBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .statusBarColor("#1997FA")
                .init();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page's goBack() decides where to go, and the press is always consumed. Repeats from
        // a held key fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            home_webview.evaluateJavascript("javascript:goBack()", null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so a picker result is uploaded whatever the result
        // code. Null data or a missing picture is ignored.
        if (requestCode == ActivityViewManager.SELECT_PICTURE_FROM_LOCAL) {
            if (data != null) {
                PictureBean pictureBean = data.getParcelableExtra("picture_result");
                if (pictureBean != null) {
                    // Cropped and uncropped pictures take the same upload path.
                    if (pictureBean.isCut()) {
                        //裁剪后的文件路径pictureBean.getPath()
                        ActivityViewManager.getInstance(this, home_webview).uploadPicture(pictureBean.getPath());
                    } else {
                        ActivityViewManager.getInstance(this, home_webview).uploadPicture(pictureBean.getPath());
                    }
                }
            }
        }
    }
}
