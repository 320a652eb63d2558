/*
 * Tests both payment bridges from the home page. Alipay runs with the real PayTask, or with
 * PaidPayTask shadowing it, and the test watches the broadcasts and the setPayResult call the page
 * receives. WeChat runs with HomeActivity's api field replaced by a proxy that records each
 * sendReq, so the PayReq built from the page's JSON can be checked field by field.
 * WXPayEntryActivity is then fed PayResp codes directly to check the toast, broadcast, finishing
 * and goBack() for each code.
 */
package com.beltetor.yjx.common.activity;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.idleUntil;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.utils.AlipayManager;
import com.beltetor.yjx.common.utils.WXPayManager;
import com.beltetor.yjx.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Payments asked for by the page and their results handed back to it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk")
public class PaymentTest {
    @Rule
    public final AppHost host = new AppHost();
    private HomeActivity home;
    private WebView webView;

    /**
     * Filled by the proxy from holdWXAPI, one entry per sendReq the app makes.
     */
    private final List<BaseReq> sent = new ArrayList<>();

    /** WeChat's API in place of the one the SDK handed to HomeActivity; it holds every request. */
    private void holdWXAPI() throws Exception {
        // Other IWXAPI methods return false, 0 or null according to their return type, so a
        // primitive return never gets a null unboxed.
        IWXAPI held = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((BaseReq) args[0]);
                return true;
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
        });
        // Reflection on the private field swaps the API after startHome, so it must run before the
        // page asks to pay.
        Field api = HomeActivity.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(home, held);
    }

    /** Alipay set to paid, for the success branch; only tests use it. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        @Implementation
        public Map<String, String> payV2(String orderInfo, boolean showLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }

    @Before
    public void setUp() throws Exception {
        home = host.startHome();
        webView = homeWebView(home);
    }

    /**
     * Actions of every broadcast the application has sent so far, in the order sent.
     */
    private static List<String> broadcasts() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        return actions;
    }

    private void payWithAlipay() throws Exception {
        AlipayManager alipay = bridge(webView, "yjhAlipay");
        assertEquals("", alipay.payinfo("app_id=1&biz_content=order", "https://127.0.0.1/#/paid"));
        idleUntil(() -> "javascript:setPayResult(\"https:\\/\\/127.0.0.1\\/#\\/paid\")".equals(lastJs(webView)));
    }

    @Test
    public void alipayAnswersUnpaidAndThePageGetsItsResult() throws Exception {
        payWithAlipay();
        // Without the shadow, the real PayTask's answer is not a paid one, so only the cancel
        // broadcast is sent.
        assertTrue(broadcasts().contains("com.beltetor.yjx.ALIPAY_PAY_CANCLE"));
        assertFalse(broadcasts().contains("com.beltetor.yjx.ALIPAY_PAY_SUCCESS"));
    }

    @Test
    @Config(shadows = PaidPayTask.class)
    public void paidAlipayOrderIsReportedAsSuccess() throws Exception {
        payWithAlipay();
        assertTrue(broadcasts().contains("com.beltetor.yjx.ALIPAY_PAY_SUCCESS"));
    }

    @Test
    public void wechatPayRequestIsBuiltFromThePageJson() throws Exception {
        holdWXAPI();
        WXPayManager wxpay = bridge(webView, "yjhWxpay");
        // Each JSON key maps to one PayReq field: partnerid to partnerId, prepayid to prepayId,
        // noncestr to nonceStr, timestamp to timeStamp, package to packageValue, and sign to sign.
        wxpay.payinfo("{\"partnerid\":\"1900000109\",\"prepayid\":\"wx201410272009395522657a690389285100\",\"noncestr\":\"5K8264ILTKCH16CQ\","
                + "\"timestamp\":\"1412000000\",\"package\":\"Sign=WXPay\",\"sign\":\"C380BEC2BFD727A4B6845133519F3AD6\"}");
        idle();
        assertEquals(1, sent.size());
        PayReq req = (PayReq) sent.get(0);
        assertEquals("1900000109", req.partnerId);
        assertEquals("wx201410272009395522657a690389285100", req.prepayId);
        assertEquals("5K8264ILTKCH16CQ", req.nonceStr);
        assertEquals("1412000000", req.timeStamp);
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals("C380BEC2BFD727A4B6845133519F3AD6", req.sign);

        // A JSON object missing fields and a string that is not JSON both send nothing, so the
        // count stays at 1.
        wxpay.payinfo("{\"partnerid\":\"1900000109\"}");
        wxpay.payinfo("not json");
        idle();
        assertEquals(1, sent.size());
    }

    @Test
    public void wechatPayResultsAreToastedAndSentBackToThePage() {
        String[][] outcomes = {{"0", "支付成功", "com.beltetor.yjx.WEIXIN_PAY_SUCCESS"},
                {"-1", "支付失败", "com.beltetor.yjx.WEIXIN_PAY_FAILED"},
                {"-2", "支付取消", "com.beltetor.yjx.WEIXIN_PAY_CANCLE"}};
        for (String[] outcome : outcomes) {
            // Overwrites the last evaluated script, so the goBack() check belongs to this round
            // and not the previous one.
            webView.evaluateJavascript("", null);
            // A fresh entry activity for each code, since each handled code finishes it.
            WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
            PayResp resp = new PayResp();
            resp.errCode = Integer.parseInt(outcome[0]);
            entry.onResp(resp);
            idle();
            assertEquals(outcome[1], ShadowToast.getTextOfLatestToast());
            assertEquals(outcome[2], broadcasts().get(broadcasts().size() - 1));
            assertTrue(entry.isFinishing());
            assertEquals("javascript:goBack()", lastJs(webView));
        }

        ShadowToast.reset();
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        // A code outside 0, -1 and -2 gets no toast and leaves the activity open.
        resp.errCode = -3;
        entry.onResp(resp);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(entry.isFinishing());
    }
}
