/*
 * Hands a payment request from web page script over to the app's WeChat pay handling by
 * broadcasting the request string with a fixed action, limited to this app's own package. The
 * result is not returned to the script; the method returns an empty string as soon as the
 * broadcast is sent.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixvolia.baselib.application.AppConstant;

public class WXPayManager {
    private Context ctx;
    private WebView webView;

    private static WXPayManager wxPayManager;  //单例对象

    /**
     * Later calls reuse the instance and replace its Context and WebView; the constructor is
     * public, so separate instances can still be created.
     */
    public static WXPayManager getInstance(Context ctx, WebView webView){
        if(wxPayManager==null){
            wxPayManager = new WXPayManager(ctx,webView);
        }else{
            wxPayManager.ctx = ctx;
            wxPayManager.webView = webView;
        }
        return wxPayManager;
    }

    public WXPayManager(Context ctx,WebView webView) {
        this.ctx = ctx;
        this.webView = webView;
    }

    @JavascriptInterface
    public String payinfo(String info){
        Intent intent = new Intent();
        intent.setAction(AppConstant.ACTION_WEIXIN_PAY_DO);
        // Setting the package keeps the broadcast inside this app.
        intent.setPackage(ctx.getPackageName());
        intent.putExtra("info",info);
        ctx.sendBroadcast(intent);
        return "";
    }
}
