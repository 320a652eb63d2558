/*
 * Lets a WebView page record audio to MP3 files. startRecord checks the storage and microphone
 * permissions and then starts an MP3Recorder on a new file named by the current time; stopRecord
 * ends the recording, and getSavePath tells the page which file was written. One shared instance
 * in a static field holds the recorder and the last path, and getInstance repoints it at the
 * calling Activity and WebView. The page is expected to call startRecord, later stopRecord, and
 * then getSavePath.
 */
package com.beltetor.yjx.common.utils;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.beltetor.yjx.common.service.AudioPlayerService;
import com.ixvolia.baselib.util.PermissionUtil;
import com.czt.mp3recorder.FileUtils;
import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.io.IOException;
import java.util.Timer;

public class RecordAudioManager {

    /**
     * Request code passed to PermissionUtil for the permission prompt.
     */
    private static final int CHECK_PERMISSION = 154512;
    private static RecordAudioManager recordAudioManager;
    private boolean isPrepared = false;
    private boolean isPlaying = false;
    private boolean isPause = false;
    private boolean isEnd = false;
    private boolean isError = false;
    private int UPDATE_PROGRESS = 100001;
    private Timer mTimer;
    private String timeupdate;
    private String savePath = "";
    private AudioPlayerService playerService;

    private Activity ctx;

    private MP3Recorder mp3Recorder;

    private WebView webView;

    /**
     * Rebinding the shared instance keeps a running recorder and the last saved path across
     * Activities.
     */
    public static RecordAudioManager getInstance(Activity ctx, WebView webView){
        if (recordAudioManager==null){
            recordAudioManager = new RecordAudioManager(ctx,webView);
        }else {
            recordAudioManager.ctx = ctx;
            recordAudioManager.webView = webView;
        }
        return recordAudioManager;
    }

    private RecordAudioManager(Activity ctx, WebView webView){
        this.ctx = ctx;
        this.webView = webView;
    }

    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==UPDATE_PROGRESS) {
                if (webView!=null){
                    Log.i("AudioPlayerManager", "javascript:"+timeupdate+"()");
                    webView.evaluateJavascript("javascript:"+timeupdate+"()",null);
                }
            }
        }
    };

    @JavascriptInterface
    public int startRecord(){
        PermissionUtil.doWithCheckPermission(ctx, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO}, new PermissionUtil.TODO() {
            @Override
            public void m_todo() {

                // 停止之前的录制
                if (mp3Recorder != null) {
                    // The field holds only one recorder, so an earlier one is stopped before it is
                    // replaced rather than left running with no reference to it.
                    mp3Recorder.stop();
                    mp3Recorder = null;
                }
                final String savePath = FileUtils.getAppPath(ctx);
                // The millisecond timestamp gives each recording its own file name under the app
                // path.
                final String fileName = FileUtils.mkFileDir(savePath + System.currentTimeMillis() + ".mp3");
                mp3Recorder = new MP3Recorder(new File(fileName));
                // Only ERROR_AUDIO_RECORD is acted on, by showing a short toast; other messages
                // are ignored.
                mp3Recorder.setErrorHandler(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        if (msg.what == MP3Recorder.ERROR_AUDIO_RECORD) {
                            Toast.makeText(ctx, "没有麦克风权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                try {
                    // The outer field is named explicitly because the local savePath above shadows
                    // it; it is set before start, so getSavePath already returns the path while
                    // recording is under way.
                    RecordAudioManager.this.savePath = fileName;
                    mp3Recorder.start();
                } catch (IOException e) {
                    // nothing was recorded, so the page is given no path
                    RecordAudioManager.this.savePath = "";
                    e.printStackTrace();
                }
            }
        }, CHECK_PERMISSION);
        return 0;
    }

    @JavascriptInterface
    public int stopRecord(){
        // Does nothing when no recorder is held and returns 0 either way, so it can be called more
        // than once.
        if (mp3Recorder != null) {
            mp3Recorder.stop();
            mp3Recorder = null;
        }
        return 0;
    }

    @JavascriptInterface
    public String getSavePath(){
        // Returns the path of the last recording started, or an empty string if none was started
        // or starting failed.
        if (savePath!=null){
            return savePath;
        }
        return "";
    }

}
