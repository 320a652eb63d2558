/*
 * Lets a WebView page start a payment by sending a broadcast with the
 * AppConstant.ACTION_ALIPAY_PAY_DO action, with the order info and success URL as extras.
 * getInstance keeps one shared instance.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixvolia.baselib.application.AppConstant;

public class AlipayManager {
    private Context ctx;

    private WebView webView;

    private static AlipayManager aliPayManager ;

    public static AlipayManager getInstance(Context ctx, WebView webView) {
        if(aliPayManager==null){
            aliPayManager=new AlipayManager(ctx,webView);
        }else{
            aliPayManager.ctx=ctx;
        }
        return aliPayManager;
    }

    public AlipayManager(Context ctx, WebView webView) {
        this.ctx=ctx;
        this.webView=webView;
    }

    @JavascriptInterface
    public String payinfo(String info,String successUrl) {
        Intent intent=new Intent();
        intent.setAction(AppConstant.ACTION_ALIPAY_PAY_DO);
        intent.putExtra("info",info);
        intent.putExtra("successUrl",successUrl);
        ctx.sendBroadcast(intent);
        return "";
    }

}
