/*
 * Exposes methods to a WebView page through the JavaScript bridge and carries out the page's
 * requests on the main thread. Bridge methods that touch the WebView or the activity put their
 * arguments into a Message for mainHandler. The handler switches on the message code to search a
 * selected text, exit after a double back press, exit at once, open a picture picker, or upload a
 * picture or recorded audio file. After an upload it passes the server response to a page function
 * named by the page. getInstance shares one instance and rebinds it to the current activity and
 * WebView, so handler state such as the stored picture callback name carries across activities.
 */
package com.beltetor.yjx.common.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetor.yjx.common.api.YJHApi;
import com.beltetor.yjx.common.handler.RequestHandler;
import com.beltetor.yjx.common.utils.ok.M_RequestCallBack;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.czt.mp3recorder.FileUtils;
import com.tencent.bugly.beta.Beta;
import com.wildma.pictureselector.PictureSelector;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import okhttp3.Request;

public class ActivityViewManager {

    /**
     * Message codes for mainHandler; FINISH_PAGE and EXIT_NOW are public, so code outside this
     * class can send them too.
     */
    public static final int FINISH_PAGE=420;

    public static final int EXIT_NOW=421;


    private static final int SEARCH_ZI=100002;

    private static final int PICK_PICTURE=100003;

    /**
     * Request code under which PictureSelector returns the picked picture to the activity's result
     * callback.
     */
    public static final int SELECT_PICTURE_FROM_LOCAL=55;

    private static final int UPLOAD_PICTURE=100004;

    private static final int UPLOAD_AUDIO=100005;

    private static ActivityViewManager activityViewManager ;

    /**
     * Bound to the main looper because bridge methods run on a WebView background thread, while
     * the WebView and the activity must be used on the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        // Set when PICK_PICTURE arrives and read when a later picture upload succeeds; it keeps
        // the last name, and while it is empty an upload calls no page function.
        String picture_cb="";
        public void handleMessage(Message msg) {
            if(msg.what==SEARCH_ZI){
                String text=msg.getData().getString("text");
                // The argument is passed as a quoted JS string literal
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // evaluateJavascript exists from API 19, and older releases run the script
                    // through a javascript: URL. For example, text a"b produces
                    // window.searchZi("a\"b").
                    webView.evaluateJavascript("javascript:window.searchZi(" + JSONObject.quote(text) + ")", null);
                } else {
                    webView.loadUrl("javascript:window.searchZi(" + JSONObject.quote(text) + ")");
                }
            } else if(msg.what==FINISH_PAGE) {
                // Two presses within 1000 ms exit. For example, a press at 5000 ms shows the toast
                // and a press at 5600 ms exits. A press at 6200 ms instead would be 1200 ms later,
                // so it shows the toast again and restarts the window.
                if(System.currentTimeMillis()-last_back_time>1000){
                    last_back_time=System.currentTimeMillis();
                    ToastUtil.toast(ctx,"再按一次退出程序");
                }else{
                    // Finishes the activity and, on API 21 and above, removes every task of the
                    // app from recents, then kills the process.
                    ctx.finish();
                    ActivityManager am=(ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        List<ActivityManager.AppTask> tl = am.getAppTasks();
                        for(ActivityManager.AppTask t : tl) {
                            t.finishAndRemoveTask();
                        }
                    }
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                }
            } else if(msg.what==EXIT_NOW) {
                // Same shutdown as a second back press, without the 1000 ms check.
                ctx.finish();
                ActivityManager am=(ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    List<ActivityManager.AppTask> tl = am.getAppTasks();
                    for(ActivityManager.AppTask t : tl) {
                        t.finishAndRemoveTask();
                    }
                }
                Process.killProcess(Process.myPid());
                System.exit(0);
            } else if(msg.what==PICK_PICTURE) {
                // Stored here because the picture comes back later through the activity result,
                // not through this message.
                picture_cb=msg.getData().getString("cb");
                PictureSelector
                        .create(ctx, SELECT_PICTURE_FROM_LOCAL)
                        .selectPicture(false);
            } else if(msg.what==UPLOAD_PICTURE) {
                // The path arrives through uploadPicture; when getNormalPhotoFile gives null,
                // nothing is uploaded and the page gets no call.
                String imgPath=msg.getData().getString("picturePath");
                final H5StorageUtil h5StorageUtil=new H5StorageUtil(ctx);
                File tempFile=BitmapUtil.getNormalPhotoFile(ctx,imgPath);
                if (tempFile!=null) {
                    YJHApi.upload(h5StorageUtil, tempFile.getAbsolutePath(), new M_RequestCallBack<String>() {
                        @Override
                        public void onFailure(final Exception e, Request request) {

                        }
                        @Override
                        public void onSuccess(final String s) {
                            // The response is passed to the stored page function as a quoted JS
                            // string, so quotes in it cannot end the argument.
                            if(picture_cb!=null&&picture_cb.length()>0){
                                Logger.i(s);
                                if(picture_cb!=null&&picture_cb.length()>0) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        webView.evaluateJavascript("javascript:window." + picture_cb + "(" + JSONObject.quote(s) + ")", null);
                                    } else {
                                        webView.loadUrl("javascript:window." + picture_cb + "(" + JSONObject.quote(s) + ")");
                                    }
                                }
                            }
                        }
                    });
                }
            } else if(msg.what==UPLOAD_AUDIO) {
                String audioPath=msg.getData().getString("audioPath");
                final String resourceCategoryId=msg.getData().getString("resourceCategoryId");
                final String moduleId=msg.getData().getString("moduleId");
                final String cb=msg.getData().getString("cb");
                final H5StorageUtil h5StorageUtil=new H5StorageUtil(ctx);
                // Nothing is uploaded, and no page function is called, when the path is null, the
                // file does not exist, or the folder check fails or throws.
                if(audioPath!=null){
                    File tempFile=new File(audioPath);
                    boolean isRecording=false;
                    try {
                        // Only the app's own recordings, under <external files>/yjh/record/local, are sent
                        isRecording=RequestHandler.isInsideFolder(new File(FileUtils.getAppPath(ctx)).getParent(), audioPath);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (tempFile.exists() && isRecording) {
                        YJHApi.uploadAudio(h5StorageUtil, tempFile.getAbsolutePath(), resourceCategoryId, moduleId, new M_RequestCallBack<String>() {
                            @Override
                            public void onFailure(final Exception e, Request request) {

                            }
                            @Override
                            public void onSuccess(final String s) {
                                if(cb!=null&&cb.length()>0){
                                    Logger.i(s);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        webView.evaluateJavascript("javascript:window." + cb + "(" + JSONObject.quote(s) + ")", null);
                                    } else {
                                        webView.loadUrl("javascript:window." + cb + "(" + JSONObject.quote(s) + ")");
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }
    };

    /**
     * Time of the last press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private long last_back_time=0;

    /**
     * Replaced on every getInstance call; toasts, the picker and exits use whichever activity was
     * set last.
     */
    public Activity ctx;

    private WebView webView;

    /**
     * Creates the shared instance on first use; later calls only swap in the given activity and
     * WebView, so the handler, the stored callback name and the back-press time carry over.
     */
    public static ActivityViewManager getInstance(Activity ctx, WebView webView) {
        if(activityViewManager==null){
            activityViewManager=new ActivityViewManager(ctx,webView);
        }else{
            activityViewManager.ctx=ctx;
            activityViewManager.webView=webView;
        }
        return activityViewManager;
    }

    public ActivityViewManager(Activity ctx, WebView webView) {
        this.ctx=ctx;
        this.webView=webView;
    }

    @JavascriptInterface
    public void setStateBar(final String color){
        // ImmersionBar must run on the UI thread, so the bridge thread hands the work over; color
        // is a colour string such as #FF0000.
        ctx.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ImmersionBar.with(ctx).statusBarDarkFont(false).fitsSystemWindows(true).statusBarColor(color).init();
                } catch (IllegalArgumentException e) {
                    // a colour that does not parse leaves the bar as it was
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void onTextSelected(String text){
        // Posted rather than run here, so the WebView is used on the main thread.
        Message message = mainHandler.obtainMessage();
        message.what = SEARCH_ZI;
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Called directly on the bridge thread with both flags false.
        Beta.checkUpgrade(false,false);
    }

    @JavascriptInterface
    public void finishPage() {
        // Each call counts as one back press toward the double-press exit.
        Message message = mainHandler.obtainMessage();
        message.what = FINISH_PAGE;
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void exitNow() {
        Message message = mainHandler.obtainMessage();
        message.what = EXIT_NOW;
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void pickPicture(String cb) {
        Message message = mainHandler.obtainMessage();
        message.what = PICK_PICTURE;
        Bundle bundle = new Bundle();
        bundle.putString("cb", cb);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    public void uploadPicture(String picture_path) {
        Message message = mainHandler.obtainMessage();
        message.what = UPLOAD_PICTURE;
        Bundle bundle = new Bundle();
        bundle.putString("picturePath", picture_path);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void uploadAudio(String cb,String audioPath,String resourceCategoryId,String moduleId) {
        Message message = mainHandler.obtainMessage();
        message.what = UPLOAD_AUDIO;
        Bundle bundle = new Bundle();
        bundle.putString("cb", cb);
        bundle.putString("audioPath", audioPath);
        bundle.putString("resourceCategoryId", resourceCategoryId);
        bundle.putString("moduleId", moduleId);
        message.setData(bundle);
        mainHandler.sendMessage(message);
    }

    @JavascriptInterface
    public void cleanCatch() {
        // The cache deletion runs on the bridge thread, so the page's call does not return until
        // it ends; only clearCache moves to the UI thread, and its true argument also deletes disk
        // files.
        FileUtils.deleteFile(FileUtil.getVideoCacheDir(ctx, null));
        ctx.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    webView.clearCache(true);
                }
            }
        });
    }

    @JavascriptInterface
    public String getMobileIMEI() {
        String IMEI = "";
        if(UUIDUtil.hasUUID(ctx)){
            IMEI = UUIDUtil.getUUID(ctx);
        } else {
            // ANDROID_ID is used on API 29 and above, and on API 23 to 28 when READ_PHONE_STATE is
            // not granted; a null ANDROID_ID becomes empty so the later fallbacks run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                IMEI = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
                if(IMEI == null) IMEI = "";
                UUIDUtil.setUUID(ctx, IMEI);
            }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M&&ctx.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
                IMEI = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
                if(IMEI == null) IMEI = "";
                UUIDUtil.setUUID(ctx, IMEI);
            }
        }
        // getDeviceId is used below API 21 and getImei on API 26 and above; on API 21 to 25
        // getImei is reached by reflection. Any exception, such as a SecurityException or a
        // missing method, is printed and leaves the value to the next fallback.
        if(IMEI.length() == 0){
            try{
                TelephonyManager telephonyManager = (TelephonyManager)ctx.getSystemService(Context.TELEPHONY_SERVICE);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    IMEI = telephonyManager.getDeviceId();
                    if (!TextUtils.isEmpty(IMEI)) UUIDUtil.setUUID(ctx, IMEI);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    IMEI = telephonyManager.getImei();
                    if (!TextUtils.isEmpty(IMEI)) UUIDUtil.setUUID(ctx, IMEI);
                } else {
                    Method method = telephonyManager.getClass().getMethod("getImei");
                    IMEI = (String) method.invoke(telephonyManager);
                    if (!TextUtils.isEmpty(IMEI)) UUIDUtil.setUUID(ctx, IMEI);
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }
        // A MAC of aa:bb:cc:dd:ee:ff becomes wifimacaa:bb:cc:dd:ee:ff, so a stored value shows
        // which source it came from.
        if(IMEI == null || IMEI.length() == 0) {
            WifiManager wifiMgr = (WifiManager)ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            IMEI = wifiInfo.getMacAddress();
            if (!TextUtils.isEmpty(IMEI)){
                IMEI = "wifimac" + IMEI;
                UUIDUtil.setUUID(ctx, IMEI);
            }
        }

        // Reached only when every earlier source gave nothing; the generated value is stored as
        // well.
        if(IMEI == null || IMEI.length() == 0){
            IMEI = UUIDUtil.createUUID();
            UUIDUtil.setUUID(ctx, IMEI);
        }

        return IMEI;
    }
}
