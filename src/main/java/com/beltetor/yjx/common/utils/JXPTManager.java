/*
 * Bridges a WebView page and the app. The page calls the JavascriptInterface methods, which pack
 * their arguments into a Bundle and post a message to a handler on the main looper; the handler
 * then calls the matching window function in the page through evaluateJavascript. The hop through
 * the handler is needed because bridge calls arrive off the UI thread, while WebView methods must
 * run on it. getInstance keeps one shared instance and repoints its Activity and WebView at each
 * caller, while getTempInstance builds an unshared one.
 */
package com.beltetor.yjx.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

public class JXPTManager {

    /**
     * Message codes the handler switches on; each one selects a single window function in the
     * page.
     */
    public static final int GotoShangxi = 415;
    public static final int GotoIndex = 416;
    public static final int GotoZiCard = 417;
    public static final int GotoImageCard = 418;

    private static JXPTManager jxptManager;

    private Context ctx;

    private WebView webView;

    /**
     * A later call does not create a new object but rebinds the shared one, so later messages
     * reach the WebView of the most recent caller.
     */
    public static JXPTManager getInstance(Activity ctx, WebView webView){
        if (jxptManager==null){
            jxptManager = new JXPTManager(ctx,webView);
        }else {
            jxptManager.ctx = ctx;
            jxptManager.webView = webView;
        }
        return jxptManager;
    }

    public static JXPTManager getTempInstance(Activity ctx, WebView webView){
        return new JXPTManager(ctx,webView);
    }

    public JXPTManager(Activity ctx, WebView webView){
        this.ctx = ctx;
        this.webView = webView;
    }

    /**
     * webView is read when a message is handled, not when it is sent, so a rebind in between sends
     * the call to the new view.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==GotoShangxi) {
                String key = msg.getData().getString("key");
                // JSONObject.quote turns the value into a double-quoted, escaped string literal,
                // so quotes or backslashes in the text stay inside the string.
                webView.evaluateJavascript("window.goShangXi(" + JSONObject.quote(key) + ")", null);
            } else if (msg.what==GotoIndex) {
                String title = msg.getData().getString("title");
                String id = msg.getData().getString("id");
                String url = msg.getData().getString("url");
                webView.evaluateJavascript("window.goIndex(" + JSONObject.quote(title) + "," + JSONObject.quote(id) + "," + JSONObject.quote(url) + ")", null);
            } else if (msg.what==GotoZiCard) {
                String sxstr = msg.getData().getString("sxstr");
                webView.evaluateJavascript("window.goZiCard(" + JSONObject.quote(sxstr) + ")", null);
            } else if (msg.what==GotoImageCard) {
                String sxstr = msg.getData().getString("sxstr");
                webView.evaluateJavascript("window.goImageCard(" + JSONObject.quote(sxstr) + ")", null);
            }

        }
    };


    @JavascriptInterface
    public void onPlatformPageDitalClick(String sxstr){
        // Takes a pooled Message; the argument travels under "key", which is the name the handler
        // reads back.
        Message msg = mainHandler.obtainMessage();
        msg.what=GotoShangxi;
        Bundle data = new Bundle();
        data.putString("key",sxstr);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void itemclick(String title, String id, String url){
        // All three values go into one Bundle so the handler can pass them to window.goIndex in
        // the same order.
        Message msg = mainHandler.obtainMessage();
        msg.what=GotoIndex;
        Bundle data = new Bundle();
        data.putString("title",title);
        data.putString("id",id);
        data.putString("url",url);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

}
