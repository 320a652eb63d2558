/*
 * Exposes audio playback to a WebView's JavaScript: the page calls the @JavascriptInterface
 * methods, which forward to a bound AudioPlayerMiniService, and a separate MediaPlayer plays
 * background music. The host gets the shared instance with getInstance and calls initService;
 * until onServiceConnected stores playerService, the forwarding methods do nothing or return
 * 0/false. Here play() only asks the service to prepare, and the prepared listener starts playback
 * and a 500 ms Timer. The Timer posts to a main-thread Handler, which runs the page's named
 * callback. The page polls the status flags, which are set by these calls and by the player
 * listeners.
 */
package com.beltetor.yjx.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetor.yjx.common.service.AudioPlayerMiniService;
import com.ixvolia.baselib.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 声音播放管理者
 */
public class AudioMiniPlayerManager {
    private Context ctx;
    /**
     * One instance shared by every caller; each getInstance call after the first replaces its
     * context and WebView, so the most recent WebView receives the progress callbacks.
     */
    private static AudioMiniPlayerManager audioPlayerManager;
    private WebView webView;
    private AudioPlayerMiniService playerService;
    private boolean isPlaying = false;
    private boolean isPause = false;
    private boolean isEnd = false;
    private boolean isError = false;
    private String timeupdate;//时间更新的回调方法
    /**
     * Drives the progress ticks; pause, stop, removeTimeListener and the error listener cancel and
     * null it, and each prepared event replaces it.
     */
    private Timer mTimer;

    /**
     * When true, setUrl calls play right after passing the URL on; it has no effect on a URL that
     * is already set.
     */
    private boolean autoPlay = false;


    private int UPDATE_PROGRESS = 100001;
    /**
     * Timer tasks run on the Timer's own thread, while WebView methods must be called on the UI
     * thread, so ticks are posted here to the main looper.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == UPDATE_PROGRESS) {
                if (webView != null) {
                    Log.i("AudioPlayerManager", "javascript:" + timeupdate + "()");
                    // The page function is called with no arguments, e.g. timeupdate "onTime" runs
                    // "javascript:onTime()"; the page must read the position itself through
                    // currentTime().
                    webView.evaluateJavascript("javascript:" + timeupdate + "()", null);
                }
            }
        }
    };


    public static AudioMiniPlayerManager getInstance(Context ctx, WebView webView) {
        if (audioPlayerManager == null) {
            audioPlayerManager = new AudioMiniPlayerManager(ctx, webView);
        } else {
            audioPlayerManager.ctx = ctx;
            audioPlayerManager.webView = webView;
        }
        return audioPlayerManager;
    }

    private AudioMiniPlayerManager(Context ctx, WebView webView) {
        this.ctx = ctx;
        this.webView = webView;
    }

    /**
     * Binding is asynchronous, so playerService is still null when this returns and is only set
     * once onServiceConnected runs; BIND_AUTO_CREATE starts the service if it is not running.
     */
    public void initService() {
        Intent intent = new Intent(ctx, AudioPlayerMiniService.class);
        ctx.bindService(intent, playerServiceConn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Stops the service's playback and the timer before unbinding, then stops background music;
     * the playerService reference is kept.
     */
    public void releaseService() {
        if (playerServiceConn != null) {
            stop();
            ctx.unbindService(playerServiceConn);
            stopBgMusic();
        }
    }

    private ServiceConnection playerServiceConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            AudioPlayerMiniService.MyBinder myBinder = (AudioPlayerMiniService.MyBinder) service;
            playerService = myBinder.getService();
            // Listeners are installed once per connection and stay in place for every later URL.
            playerService.initPlayer(2);
            playerService.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Flags are set before playback starts, so playing() reports true from this
                    // point on.
                    isPlaying = true;
                    isPause = false;
                    isEnd = false;
                    playerService.play();
                    // Only one tick timer may run; the old one is cancelled before a new one is
                    // made.
                    if (mTimer != null) {
                        mTimer.cancel();
                        mTimer = null;
                    }
                    mTimer = new Timer();

                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            if (webView != null) {
                                // Ticks stop posting while no callback name is set, but the timer
                                // keeps running until it is cancelled.
                                if (timeupdate != null && timeupdate.length() > 0)
                                    mainHandler.sendEmptyMessage(UPDATE_PROGRESS);
                            }
                        }
                    };
                    // A delay of 0 and a period of 500 ms give one tick at once and then about two
                    // a second.
                    mTimer.schedule(timerTask, 0, 500);
                }
            });

            playerService.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    isEnd = true;
                }
            });

            playerService.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Nothing in this class clears isError. Returning false means MediaPlayer
                    // treats the error as unhandled and then calls the completion listener, so
                    // isEnd also becomes true.
                    isError = true;
                    if (mTimer != null) {
                        mTimer.cancel();
                        mTimer = null;
                    }
                    return false;
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @JavascriptInterface
    public void setUrl(String url) {
        if (playerService != null) {
            playerService.setUrl(url);
            if (autoPlay)
                play();
        }
    }

    @JavascriptInterface
    public void play() {
        if (playerService != null) {
            playerService.prepare();
        }
    }

    @JavascriptInterface
    public void pause() {
        if (playerService != null) {
            if (isPlaying) {
                isPlaying = false;
                playerService.pause();
            }
            isPause = true;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @JavascriptInterface
    public void stop() {
        if (playerService != null) {
            isPlaying = false;
            playerService.stop();
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @JavascriptInterface
    public boolean playing() {
        return isPlaying;
    }

    @JavascriptInterface
    public int currentTime() {
        if (playerService != null) {
            return playerService.currentTime() / 1000;
        }
        return 0;
    }

    @JavascriptInterface
    public int duration() {
        if (playerService != null) {
            return playerService.duration() / 1000;
        }
        return 0;
    }

    @JavascriptInterface
    public boolean isEnd() {
        return isEnd;
    }

    @JavascriptInterface
    public boolean isPause() {
        return isPause;
    }

    @JavascriptInterface
    public boolean isError() {
        return isError;
    }

    @JavascriptInterface
    public void addTimeListener(String timeupdate) {
        this.timeupdate = timeupdate;
    }

    @JavascriptInterface
    public void removeTimeListener() {
        this.timeupdate = null;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @JavascriptInterface
    public void seekTo(int position) {
        if (playerService != null) {
            // Seconds are multiplied by 1000, e.g. 90 becomes 90,000; values above 2,147,483
            // overflow int.
            playerService.seekTo(position * 1000);
        }
    }

    @JavascriptInterface
    public void setLooping(boolean isLooping) {
        if (playerService != null) {
            playerService.setLooping(isLooping);
        }
    }

    @JavascriptInterface
    public boolean isLooping() {
        if (playerService != null) {
            return playerService.isLooping();
        }
        return false;
    }

    /**
     * True only after pauseBgMusic paused a playing track, so the next playBgMusic resumes that
     * track instead of picking a new one.
     */
    private boolean isPauseBgMusic;
    MediaPlayer mediaBg;
    private void stopBgMusic() {
        if (mediaBg != null && mediaBg.isPlaying()){
            mediaBg.stop();
        }
    }

    private void pauseBgMusic() {
        if (mediaBg != null && mediaBg.isPlaying()){
            mediaBg.pause();
            isPauseBgMusic = true;
        }
    }

    private void playBgMusic() {
        if (isPauseBgMusic && mediaBg != null) {
            mediaBg.start();
            isPauseBgMusic = false;
        } else {
            stopBgMusic();
            if (mediaBg != null)
                mediaBg.release();
            // Math.random() is below 1, so the index lies in 0 to length-1, e.g. 0.8 × 4 = 3.2
            // gives 3.
            int rand = (int) (Math.random() * mBgMusicArray.length);
            mediaBg = MediaPlayer.create(ctx, mBgMusicArray[rand]);
            mediaBg.start();
            isPauseBgMusic = false;
            // When a track ends, isPauseBgMusic is false, so playBgMusic releases it and starts
            // another random pick, looping without end.
            mediaBg.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playBgMusic();
                }
            });
        }
    }

    /**
     * Adding entries widens the random pick in playBgMusic without other changes.
     */
    private int[] mBgMusicArray = new int[]{//bg music array.
            R.raw.sd1, R.raw.sd2, R.raw.sd3, R.raw.sd4
    };

    @JavascriptInterface
    public void setAutoPlay(boolean autoPlay) {
        // Read only by later setUrl calls.
        this.autoPlay = autoPlay;
    }

    /**
     * section bg music.
     */
    @JavascriptInterface
    public void bgmusic() {
        // Resumes a paused track, otherwise starts a new random one.
        playBgMusic();
    }

    @JavascriptInterface
    public void unbgmusic() {
        // Has no effect when no background track is playing.
        pauseBgMusic();
    }

    @JavascriptInterface
    public void checkAndroidWebView() {
        // Only logs, so the page can call it to check that the bridge object is present.
        Log.i("TTTTTT","checkAndroidWebView success");
    }

}
