/*
 * Bridges JavaScript running in a WebView to native Android actions. Each @JavascriptInterface
 * method packs its arguments into a Bundle and posts a Message to a Handler bound to the main
 * looper, because WebView calls these methods on a background thread while views may only be
 * touched on the UI thread. The handler then does one of three things: it drives one of ten
 * VideoPlayerWindow overlays picked by index, calls back into the page through javascript: URLs,
 * or starts or finishes an activity. All of this works through the window array and the current
 * ctx and webView, which getInstance rebinds on each call.
 */
package com.beltetor.yjx.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetor.yjx.common.activity.SimpleWebActivity;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.popup.VideoPlayerWindow;
import com.beltetor.yjx.common.service.VideoPlayerService;

/**
 * Meant to be registered on a WebView as a JavaScript interface object; only the annotated public
 * methods are reachable from the page.
 */
public class YJKTManager {
    /**
     * Shared by every caller of getInstance, so the video windows outlive a change of activity or
     * WebView.
     */
    private static YJKTManager yjktManager = null;
    /**
     * Holds one overlay per slot, and the index arguments from JavaScript address slots 0 to 9.
     * The overloads without an index always use slot 0, and a null entry means no player is shown
     * in that slot.
     */
    private VideoPlayerWindow[] videoPlayerPopupWindows = new VideoPlayerWindow[10];
    private VideoPlayerService playerService;
    private WebView webView;
    private Activity ctx;
    /**
     * These public codes (417–421) and the private ones below (100001+) share the handler's
     * msg.what space, so every value must stay distinct.
     */
    public static final int GotoZiCard = 417;
    public static final int GotoImageCard = 418;
    public static final int GotoNewWebPage = 419;
    public static final int FinishPage = 420;
    public static final int GotoShangxi = 421;

    private int PLAY = 100001;
    private int SHOW_VIDEO_PLAYER = 100002;
    private int HIDE_VIDEO_PLAYER = 100003;
    private int SET_URL = 100004;
    private int PAUSE = 100005;
    private int SET_POSTER = 100006;
    private int SHOW_GRAY_BG = 100007;
    private int HIDE_GRAY_BG = 100008;
    private int PLAY_WITH_BG = 100009;

    /**
     * On the first call this creates the singleton; later calls only swap in the new activity and
     * WebView and keep the existing window array, so overlays from an earlier page stay in their
     * slots.
     */
    public static YJKTManager getInstance(Activity context, WebView webView) {
        if (yjktManager == null) {
            yjktManager = new YJKTManager(context, webView);
        } else {
            yjktManager.ctx = context;
            yjktManager.webView = webView;
        }
        return yjktManager;
    }

    /**
     * Returns a separate instance with its own empty window array that the singleton never sees.
     */
    public static YJKTManager getTempInstance(Activity context, WebView webView) {
        return new YJKTManager(context, webView);
    }

    private YJKTManager(Activity context, WebView webView) {
        ctx = context;
        this.webView = webView;
    }

    private static String toJsStringContent(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ',' || c == '.' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                // A Java char is one UTF-16 unit, so the hex has at most four digits, and the loop
                // left-pads it with zeros: a space gives "20", which is written as 0020. A
                // surrogate pair is escaped as two units, which JavaScript joins back into one
                // character.
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void addvideo(String url) {
        if (!(url.startsWith("http:") || url.startsWith("https:"))) {
            if (url.startsWith("//")) {
                url = "http:" + url;
            } else {
                url = CommonApplication.baseUrl + url;
            }
        }
        Message msg = mainHandler.obtainMessage();
        msg.what = PLAY_WITH_BG;
        Bundle data = new Bundle();
        data.putFloat("left", 0);
        data.putFloat("top", 20);
        data.putFloat("width", 100);
        data.putFloat("height", 90);
        data.putFloat("totalW", 100);
        data.putInt("index", 0);
        data.putString("url", url);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void showVideoPlayer(float left, float top, float width, float height, float totalW) {
        showVideoPlayer(left, top, width, height, totalW, 0);
    }

    /**
     * The position values go to VideoPlayerWindow.setPosition unchanged on the main thread; any
     * window already in the slot is dismissed and replaced.
     */
    @JavascriptInterface
    public void showVideoPlayer(float left, float top, float width, float height, float totalW, int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = SHOW_VIDEO_PLAYER;
        Bundle data = new Bundle();
        data.putFloat("left", left);
        data.putFloat("top", top);
        data.putFloat("width", width);
        data.putFloat("height", height);
        data.putFloat("totalW", totalW);
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void hideVideoPlayer() {
        hideVideoPlayer(0);
    }

    @JavascriptInterface
    public void hideVideoPlayer(int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = HIDE_VIDEO_PLAYER;
        Bundle data = new Bundle();
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void setSrc(String url) {
        setSrc(url, 0);
    }

    /**
     * Unlike addvideo, this has no "//" case: anything not starting with http: or https:,
     * including "//host/a.mp4", is appended to baseUrl. The message does nothing unless a window
     * already exists in the slot.
     */
    @JavascriptInterface
    public void setSrc(String url, int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = SET_URL;
        Bundle data = new Bundle();
        if (!(url.startsWith("http:") || url.startsWith("https:"))) {
            url = CommonApplication.baseUrl + url;
        }
        data.putString("url", url);
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void setPoster(String url) {
        setPoster(url, 0);
    }

    /**
     * The poster URL is passed through as given, with no baseUrl prefix.
     */
    @JavascriptInterface
    public void setPoster(String url, int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = SET_POSTER;
        Bundle data = new Bundle();
        data.putInt("index", index);
        data.putString("url", url);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void play() {
        play(0);
    }

    @JavascriptInterface
    public void play(int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = PLAY;
        Bundle data = new Bundle();
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void pause() {
        pause(0);
    }

    @JavascriptInterface
    public void pause(int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = PAUSE;
        Bundle data = new Bundle();
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void showGrayBG() {
        showGrayBG(0);
    }

    @JavascriptInterface
    public void showGrayBG(int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = SHOW_GRAY_BG;
        Bundle data = new Bundle();
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void hideGrayBG() {
        hideGrayBG(0);
    }

    @JavascriptInterface
    public void hideGrayBG(int index) {
        Message msg = mainHandler.obtainMessage();
        msg.what = HIDE_GRAY_BG;
        Bundle data = new Bundle();
        data.putInt("index", index);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    /**
     * Sends the string back into the page as the argument of window.goZiCard, escaped by
     * toJsStringContent; displayImages and onPlatformPageDitalClick do the same with goImageCard
     * and goShangxi.
     */
    @JavascriptInterface
    public void displayZiImages(String sxstr) {
        Message msg = mainHandler.obtainMessage();
        msg.what = GotoZiCard;
        Bundle data = new Bundle();
        data.putString("sxstr", sxstr);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void displayImages(String sxstr) {
        Message msg = mainHandler.obtainMessage();
        msg.what = GotoImageCard;
        Bundle data = new Bundle();
        data.putString("sxstr", sxstr);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    /**
     * The URL and mode are forwarded as Intent extras to SimpleWebActivity, without the URL
     * normalisation that the video methods apply.
     */
    @JavascriptInterface
    public void neWebPage(String url, String mode) {
        Message msg = mainHandler.obtainMessage();
        msg.what = GotoNewWebPage;
        Bundle data = new Bundle();
        data.putString("url", url);
        data.putString("mode", mode);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    /**
     * Carries no Bundle, because the handler only needs the code to finish the current activity.
     */
    @JavascriptInterface
    public void finishPage() {
        Message msg = mainHandler.obtainMessage();
        msg.what = FinishPage;
        mainHandler.sendMessage(msg);
    }

    @JavascriptInterface
    public void onPlatformPageDitalClick(String sxstr) {
        Message msg = mainHandler.obtainMessage();
        msg.what = GotoShangxi;
        Bundle data = new Bundle();
        data.putString("sxstr", sxstr);
        msg.setData(data);
        mainHandler.sendMessage(msg);
    }

    /**
     * Runs every queued request in posting order on the UI thread. It reads ctx and webView when
     * each message is handled, not when it was posted, so a getInstance call in between redirects
     * pending work; codes that match no branch are ignored.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SHOW_VIDEO_PLAYER) {
                // 插入视频的一些参数
                float left = msg.getData().getFloat("left");
                float top = msg.getData().getFloat("top");
                float width = msg.getData().getFloat("width");
                float height = msg.getData().getFloat("height");
                float totalW = msg.getData().getFloat("totalW");

                int index = msg.getData().getInt("index");

                // The old overlay is dismissed before the slot is reused, so showing twice in one
                // slot leaves a single window, not two stacked ones.
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].dismiss();
                    videoPlayerPopupWindows[index] = null;
                }
                videoPlayerPopupWindows[index] = new VideoPlayerWindow(ctx);
                videoPlayerPopupWindows[index].setPosition(left, top, width, height, totalW);
                // The overlay is attached to the WebView's root view, cast to ViewGroup, so it
                // sits above the page content rather than inside the WebView.
                videoPlayerPopupWindows[index].show((ViewGroup) webView.getRootView());
            } else if (msg.what == HIDE_VIDEO_PLAYER) {
                int index = msg.getData().getInt("index");

                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].dismiss();
                    videoPlayerPopupWindows[index] = null;
                }
            } else if (msg.what == SET_URL) {
                int index = msg.getData().getInt("index");
                String url = msg.getData().getString("url");
                // Commands for an empty slot are dropped silently, so JavaScript must call
                // showVideoPlayer before setSrc, setPoster, play, pause or the gray background
                // calls take effect.
                if (videoPlayerPopupWindows[index] != null) {
                    // The second argument is always 0 here, whatever the page sent.
                    videoPlayerPopupWindows[index].setSrc(url, 0);
                }
            } else if (msg.what == PLAY) {
                int index = msg.getData().getInt("index");
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].play();
                }
            } else if (msg.what == PAUSE) {
                int index = msg.getData().getInt("index");
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].pause();
                }
            } else if (msg.what == SET_POSTER) {
                int index = msg.getData().getInt("index");
                String url = msg.getData().getString("url");
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].setPoster(url);
                }
            } else if (msg.what == SHOW_GRAY_BG) {
                int index = msg.getData().getInt("index");
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].showGrayBG();
                }
            } else if (msg.what == HIDE_GRAY_BG) {
                int index = msg.getData().getInt("index");
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].hideGrayBg();
                }
            } else if (msg.what == PLAY_WITH_BG) {
                float left = msg.getData().getFloat("left");
                float top = msg.getData().getFloat("top");
                float width = msg.getData().getFloat("width");
                float height = msg.getData().getFloat("height");
                float totalW = msg.getData().getFloat("totalW");

                int index = msg.getData().getInt("index");
                String url = msg.getData().getString("url");
                // The sequence matches SHOW_VIDEO_PLAYER, then the new window gets its gray
                // background, source and play call in that order, so the source is set only after
                // the window exists and before playback starts.
                if (videoPlayerPopupWindows[index] != null) {
                    videoPlayerPopupWindows[index].dismiss();
                    videoPlayerPopupWindows[index] = null;
                }
                videoPlayerPopupWindows[index] = new VideoPlayerWindow(ctx);
                videoPlayerPopupWindows[index].setPosition(left, top, width, height, totalW);
                videoPlayerPopupWindows[index].show((ViewGroup) webView.getRootView());
                videoPlayerPopupWindows[index].showGrayBG();
                videoPlayerPopupWindows[index].setSrc(url, 0);
                videoPlayerPopupWindows[index].play();
            } else if (msg.what == GotoZiCard) {
                String sxstr = msg.getData().getString("sxstr");
                webView.loadUrl("javascript:window.goZiCard('" + toJsStringContent(sxstr) + "')");
            } else if (msg.what == GotoImageCard) {
                String sxstr = msg.getData().getString("sxstr");
                webView.loadUrl("javascript:window.goImageCard('" + toJsStringContent(sxstr) + "')");
            } else if (msg.what == GotoNewWebPage) {
                String url = msg.getData().getString("url");
                String mode = msg.getData().getString("mode");

                // Started from ctx, which is the activity given to the latest getInstance call,
                // not necessarily the one that created the singleton.
                Intent intent = new Intent(ctx, SimpleWebActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("mode", mode);
                ctx.startActivity(intent);
            } else if (msg.what == FinishPage) {
                // Finishes the activity held in ctx; the singleton and its window array keep
                // existing afterwards.
                ctx.finish();
            } else if (msg.what == GotoShangxi) {
                String sxstr = msg.getData().getString("sxstr");
                webView.loadUrl("javascript:window.goShangxi('" + toJsStringContent(sxstr) + "')");
            }
        }
    };
}
