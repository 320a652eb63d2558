/*
 * Configures a WebView for the bundled web app and registers the Java objects its scripts reach by
 * name. initWebView prepares the home page: shared settings, a RequestHandler client, the two
 * audio managers started through initService, and one bridge for every name constant.
 * initSimpleWebView prepares a secondary page with only the course and platform bridges, taken
 * from getTempInstance. Both run initSettings first, because no bridge is reachable unless
 * JavaScript is enabled. The constants are the global names that page scripts use, and the tests
 * read every public field here as one such name.
 */
package com.beltetor.yjx.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltetor.yjx.common.handler.RequestHandler;
import com.beltetor.yjx.common.view.YJHWebView;

/**
 * Sets up the WebViews that show the web app and registers the Java bridges the page calls.
 */
public class H5BaseUtil {

    /**
     * Every public static field of this class must stay a String naming a bridge that initWebView
     * registers, because StartApp and HomeActivityTest walk getFields() and look each value up as
     * a registered interface.
     */
    public static final String AUDIO_PLAYER = "yjh";
    public static final String AUDIO_MINI_PLAYER = "yjhMiniAudio";
    public static final String VIDEO_PLAYER = "yjhVideo";
    public static final String RECORD_AUDIO = "yjhRecord";
    public static final String USER_STORAGE = "yjhUserStorage";
    public static final String H5_STORAGE = "yjhStorage";
    public static final String ACTIVITY_VIEW = "yjhActivity";
    public static final String YJKT = "yjkt";
    public static final String JXPT = "jxpt";
    public static final String ALIPAY = "yjhAlipay";
    public static final String WXPAY = "yjhWxpay";

    /**
     * The home page: served by RequestHandler, with every bridge registered and the audio services
     * bound. A text selection goes to ActivityViewManager.onTextSelected.
     */
    public static void initWebView(Activity activity, YJHWebView webView) {
        initSettings(webView);
        webView.setWebViewClient(new RequestHandler(activity).initWebViewClient());

        AudioPlayerManager audioPlayerManager = AudioPlayerManager.getInstance(activity, webView);
        // Started before the manager is registered, so its service is bound once home loads;
        // HomeActivityTest expects two bound connections, one from each audio manager.
        audioPlayerManager.initService();
        AudioMiniPlayerManager audioMiniPlayerManager = AudioMiniPlayerManager.getInstance(activity, webView);
        audioMiniPlayerManager.initService();

        webView.addJavascriptInterface(audioPlayerManager, AUDIO_PLAYER);
        webView.addJavascriptInterface(audioMiniPlayerManager, AUDIO_MINI_PLAYER);
        webView.addJavascriptInterface(VideoPlayerManager.getInstance(activity, webView), VIDEO_PLAYER);
        webView.addJavascriptInterface(RecordAudioManager.getInstance(activity, webView), RECORD_AUDIO);
        webView.addJavascriptInterface(UserStorageManager.getInstance(activity, webView), USER_STORAGE);
        webView.addJavascriptInterface(new H5StorageUtil(activity), H5_STORAGE);
        webView.addJavascriptInterface(ActivityViewManager.getInstance(activity, webView), ACTIVITY_VIEW);
        webView.addJavascriptInterface(YJKTManager.getInstance(activity, webView), YJKT);
        webView.addJavascriptInterface(JXPTManager.getInstance(activity, webView), JXPT);
        webView.addJavascriptInterface(AlipayManager.getInstance(activity, webView), ALIPAY);
        webView.addJavascriptInterface(WXPayManager.getInstance(activity, webView), WXPAY);

        // Builds the script path "yjhActivity.onTextSelected": the bridge name registered above
        // plus its method.
        webView.setOnSelectedCallback(ACTIVITY_VIEW + ".onTextSelected");
    }

    /**
     * A second page opened from the home page: its own course and platform bridges, so the home
     * page's instances keep pointing at the home WebView.
     */
    public static void initSimpleWebView(Activity activity, YJHWebView webView) {
        initSettings(webView);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(YJKTManager.getTempInstance(activity, webView), YJKT);
        webView.addJavascriptInterface(JXPTManager.getTempInstance(activity, webView), JXPT);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private static void initSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        // Required for any addJavascriptInterface bridge to be reachable from the page.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Lets page scripts start audio and video without a tap first.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Together with overview mode, scales the page to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
}
