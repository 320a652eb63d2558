/*
 * Lets web page script drive native video player windows laid over a WebView, with up to ten
 * players addressed by slot index. Each script-facing method packs its arguments into a Bundle and
 * posts a Message to a main-thread Handler, because script-interface calls arrive on a WebView
 * background thread while window work must run on the UI thread. The Handler drops any message
 * whose index falls outside the slot array, then creates, shows, controls or dismisses the window
 * in that slot. A slot must be filled by a show command before the other commands have any effect
 * on it.
 */
package com.beltetor.yjx.common.utils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.popup.VideoPlayerMiniWindow;
import com.beltetor.yjx.common.popup.VideoPlayerWindow;
import com.beltetor.yjx.common.popup.VideoPlayerWindowInter;
import com.beltetor.yjx.common.service.VideoPlayerService;

public class VideoPlayerManager {
    private WebView webView;
    private Activity ctx;

    private static VideoPlayerManager videoPlayerManager;  //单例对象
    private VideoPlayerService playerService;

    /**
     * Only the first call constructs the instance; later calls keep the existing windows array and
     * handler but swap in the new Activity and WebView, so windows created afterwards attach to
     * the latest WebView's root view.
     */
    public static VideoPlayerManager getInstance(Activity ctx, WebView webView){
        if(videoPlayerManager==null){
            videoPlayerManager = new VideoPlayerManager(ctx,webView);
        }else{
            videoPlayerManager.ctx = ctx;
            videoPlayerManager.webView = webView;
        }
        return videoPlayerManager;
    }

    private VideoPlayerManager(Activity ctx, WebView webView){
        this.ctx = ctx;
        this.webView = webView;
    }

    /**
     * One slot per player index, so valid indices are 0 to 9; a null slot means no window is
     * showing for that index.
     */
    private VideoPlayerWindowInter[] videoPlayerPopupWindows = new VideoPlayerWindowInter[10];

    /**
     * Message codes for the Handler's what field; they only need to be distinct from each other
     * within this Handler.
     */
    private int PLAY = 100001;
    private int SHOW_VIDEO_PLAYER = 100002;
    private int HIDE_VIDEO_PLAYER = 100003;
    private int SET_URL = 100004;
    private int PAUSE = 100005;
    private int SET_POSTER = 100006;
    private int SET_AUTOPLAY = 100007;
    private int STOP = 100008;

    /**
     * Bound to the main Looper so that every window operation runs on the UI thread, in the same
     * order the script issued the calls.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            // Checked before dispatch, so a command for index 10 or -1 is discarded for every
            // message type instead of throwing an array index exception.
            if(!isValidIndex(msg.getData().getInt("index"))){
                return;
            }
            if(msg.what==SHOW_VIDEO_PLAYER){ //显示视频弹窗
                float left = msg.getData().getFloat("left");
                float top = msg.getData().getFloat("top");
                float width = msg.getData().getFloat("width");
                float height = msg.getData().getFloat("height");
                float totalW = msg.getData().getFloat("totalW");
                int index = msg.getData().getInt("index");
                int type = msg.getData().getInt("type");  // 1表示迷你播放器
                // Showing again on an occupied slot dismisses the old window first, so only one
                // window per index is ever attached; its URL, poster and play state are not
                // carried over to the new one.
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].dismiss();
                    videoPlayerPopupWindows[index] =null;
                }
                // Type 1 builds a mini window and any other value builds the full-size window; the
                // default overloads send 0.
                if(type==1){//显示迷你播放器
                    if(index == 1) {
                        videoPlayerPopupWindows[index] = new VideoPlayerMiniWindow(ctx);
                    } else {
                        videoPlayerPopupWindows[index] = new VideoPlayerMiniWindow(ctx);
                    }
                }else{//显示大播放器视频播放器
                    videoPlayerPopupWindows[index] = new VideoPlayerWindow(ctx);
                }
                videoPlayerPopupWindows[index].setPosition(left,top,width,height,totalW);
                // The window is added to the WebView's root view, so setPosition must run first
                // for it to appear at the given coordinates.
                videoPlayerPopupWindows[index].show((ViewGroup) webView.getRootView());
            }else if(msg.what==HIDE_VIDEO_PLAYER){ //隐藏播放器
                int index = msg.getData().getInt("index");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].dismiss();
                    videoPlayerPopupWindows[index] =null;
                }
            }else if(msg.what==SET_URL){//设置Url 地址
                int index = msg.getData().getInt("index");
                String url = msg.getData().getString("url");
                // Commands for an empty slot are silently ignored, so a setSrc sent before
                // showVideoPlayer for the same index is lost.
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].setSrc(url,index);
                }
            }else if(msg.what==PLAY){//开始播放
                int index = msg.getData().getInt("index");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].play();
                }
            }else if(msg.what==PAUSE){//暂停
                int index = msg.getData().getInt("index");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].pause();
                }
            }else if(msg.what==SET_POSTER){//setPoster 设置播放封面
                int index = msg.getData().getInt("index");
                String url = msg.getData().getString("url");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].setPoster(url);
                }
            }else if(msg.what==SET_AUTOPLAY){//setAutoPlay 自动播放
                int index = msg.getData().getInt("index");
                boolean autoplay = msg.getData().getBoolean("autoplay");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].setAutoPlay(autoplay);
                }
            }else if(msg.what==STOP){
                int index = msg.getData().getInt("index");
                if(videoPlayerPopupWindows[index]!=null){
                    videoPlayerPopupWindows[index].stop();
                }
            }
        }
    };

    private boolean isValidIndex(int index){
        return index >= 0 && index < videoPlayerPopupWindows.length;
    }

    /**
     * Shorter overloads fill in index 0 and type 0, letting single-player pages omit them.
     */
    @JavascriptInterface
    public void showVideoPlayer(float left,float top,float width,float height,float totalW){
        showVideoPlayer(left,top,width,height,totalW,0,0);
    }

    @JavascriptInterface
    public void showVideoPlayer(float left,float top,float width,float height,float totalW ,int index){
        showVideoPlayer(left,top,width,height,totalW,index,0);
    }

    @JavascriptInterface//显示video播放窗口
    public void showVideoPlayer(float left,float top,float width,float height,float totalW ,int index,int type){
        // obtainMessage reuses a pooled Message already targeted at mainHandler; the data travels
        // in a fresh Bundle so the handler can read it by key.
        Message message = mainHandler.obtainMessage();
        message.what = SHOW_VIDEO_PLAYER;
        Bundle bundle = new Bundle();
        bundle.putFloat("left",left);
        bundle.putFloat("top",top);
        bundle.putFloat("width",width);
        bundle.putFloat("height",height);
        bundle.putFloat("totalW",totalW);
        bundle.putInt("index", index);
        bundle.putInt("type",type); //0表示普通播放，1表示迷你播放器
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface //关闭视频播放器
    public void hideVideoPlayer(){
        hideVideoPlayer(0);
    }

    @JavascriptInterface
    public void hideVideoPlayer(int index){
        Message message = mainHandler.obtainMessage();
        message.what = HIDE_VIDEO_PLAYER;
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface //设置播放地址
    public void setSrc(String url){
        setSrc(url,0);
    }

    @JavascriptInterface
    public void setSrc(String url,int index){
        // A null URL posts nothing, leaving the current source unchanged.
        if(url==null) return;
        Message message = mainHandler.obtainMessage();
        message.what = SET_URL;
        Bundle bundle = new Bundle();
        // URLs not starting with "http:" or "https:" are treated as relative and prefixed with the
        // application base URL; for example "/v/a.mp4" becomes baseUrl followed by "/v/a.mp4". The
        // check is case-sensitive, so "HTTP:" is prefixed too.
        bundle.putString("url",url==null?url:(!url.startsWith("http:")&&!url.startsWith("https:"))?CommonApplication.baseUrl+url:url);
        bundle.putInt("index", index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface //设置是否自动播放
    public void setAutoPlay(boolean autoplay){
        setAutoPlay(autoplay,0);
    }

    @JavascriptInterface
    public void setAutoPlay(boolean autoplay,int index){
        Message message = mainHandler.obtainMessage();
        message.what = SET_AUTOPLAY;
        Bundle bundle = new Bundle();
        bundle.putBoolean("autoplay", autoplay);
        bundle.putInt("index", index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface  //设置视频封面
    public void setPoster(String url){
        setPoster(url,0);
    }

    @JavascriptInterface
    public void setPoster(String url,int index){
        // Unlike setSrc, the poster URL is passed through unchanged, with no null check and no
        // base URL prefix.
        Message message = mainHandler.obtainMessage();
        message.what = SET_POSTER;
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("url", url);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface  //开始视频播放
    public void play(){
        play(0);
    }

    @JavascriptInterface
    public void play(int index){
        Message message = mainHandler.obtainMessage();
        message.what = PLAY;
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface  //暂停视频播放
    public void pause(){
        pause(0);
    }


    @JavascriptInterface
    public void pause(int index){
        Message message = mainHandler.obtainMessage();
        message.what = PAUSE;
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface  //停止视频播放
    public void stop(){
        stop(0);
    }

    /**
     * Routed through the same queue as play and pause, so a stop issued after a play is applied
     * after it.
     */
    @JavascriptInterface
    public void stop( int index){
        Message message = mainHandler.obtainMessage();
        message.what = STOP;
        Bundle bundle = new Bundle();
        bundle.putInt("index",index);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }
}
