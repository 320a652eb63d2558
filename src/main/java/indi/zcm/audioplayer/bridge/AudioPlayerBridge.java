/*
 * Exposes audio playback to JavaScript in a WebView. The page calls the annotated methods under
 * the name registered by injectJS, and they forward to the first player of a bound
 * AudioPlayerService. initService must run first: until the connection callback stores the
 * service, the forwarding calls do nothing or return 0 or false. Player events set flags that the
 * page polls, and during playback a timer repeatedly calls a named page function. A separate local
 * MediaPlayer plays randomly chosen bundled background tracks.
 */
package indi.zcm.audioplayer.bridge;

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

import indi.zcm.audioplayer.R;
import indi.zcm.audioplayer.service.AudioPlayerService;

import java.util.Timer;
import java.util.TimerTask;

public class AudioPlayerBridge {
    private Context ctx;
    private WebView webView;
    private boolean isPrepared = false;
    private boolean isPlaying = false;
    private boolean isPause = false;
    private boolean isEnd = false;
    private boolean isError = false;
    /**
     * Name of a page-side JavaScript function, called with no arguments on each progress tick;
     * while null or empty, ticks post nothing.
     */
    private String timeupdate;
    private Timer mTimer;
    private int UPDATE_PROGRESS = 100001;
    /**
     * Timer ticks run on a background thread, so they post here to reach the main looper, where
     * WebView calls must run.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == UPDATE_PROGRESS && webView != null) {
                Log.i("AudioPlayerManager", "javascript:" + timeupdate + "()");
                webView.evaluateJavascript("javascript:" + timeupdate + "()",null);
            }
        }
    };
    private AudioPlayerService playerService;
    private ServiceConnection playerServiceConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast holds because the service runs in this process and its onBind returns a
            // MyBinder.
            AudioPlayerService.MyBinder binder = (AudioPlayerService.MyBinder) service;
            playerService = binder.getService();
            // Two players are created, but the listeners below and every forwarding call use only
            // index 0.
            playerService.initPlayer(2);
            playerService.setOnPreparedListener(mp -> isPrepared = true);
            playerService.setOnCompletionListener(mp -> isEnd = true);
            // Returning false makes MediaPlayer go on to call the completion listener after an
            // error, so isEnd may become true as well.
            playerService.setOnErrorListener((mp, what, extra) -> {
                isError = true;
                return false;
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    public AudioPlayerBridge(Context context, WebView webView) {
        this.ctx = context;
        this.webView = webView;
    }

    public void initService() {
        Intent intent = new Intent(ctx, AudioPlayerService.class);
        ctx.bindService(intent, playerServiceConn, Context.BIND_AUTO_CREATE);
    }

    /**
     * The main player is stopped before unbinding, since unbinding may let the service be
     * destroyed; background music is stopped afterwards.
     */
    public void releaseService() {
        if (playerServiceConn != null) {
            stop();
            ctx.unbindService(playerServiceConn);
            stopBgMusic();
        }
    }

    public void injectJS() {
        webView.addJavascriptInterface(this, "yjh");
    }


    @JavascriptInterface
    public void setUrl(String url) {
        // Preparation is asynchronous: isPrepared is set later by the prepared listener, and
        // play() is ignored until then.
        if (playerService != null) {
            playerService.setUrl(url);
            playerService.prepare();
        }
    }

    @JavascriptInterface
    public void play() {
        if (playerService != null && isPrepared) {
            isPlaying = true;
            isPause = false;
            isEnd = false;
            playerService.play();
            // A cancelled Timer cannot be scheduled again, so a fresh one replaces it; cancelling
            // first keeps a single ticker running.
            if (mTimer != null) mTimer.cancel();
            mTimer = new Timer();
            TimerTask mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    if (webView != null && timeupdate != null && timeupdate.length() > 0) {
                        mainHandler.sendEmptyMessage(UPDATE_PROGRESS);
                    }
                }
            };
            // The first tick comes at once, then one every 500 ms, until pause, stop or
            // removeTimeListener cancels the timer.
            mTimer.schedule(mTimerTask, 0, 500);
        }
    }

    @JavascriptInterface
    public void pause() {
        // isPause becomes true even when nothing was playing, as long as the service is bound.
        if (playerService != null) {
            if (isPlaying) {
                isPlaying = false;
                playerService.pause();
            }
            isPause = true;
        }
        if (mTimer != null) mTimer.cancel();
    }

    @JavascriptInterface
    public void stop() {
        if (playerService != null) {
            isPlaying = false;
            playerService.stop();
        }
        if (mTimer != null) mTimer.cancel();
    }

    @JavascriptInterface
    public boolean playing() {
        return isPlaying;
    }


    @JavascriptInterface
    public int currentTime() {
        if (playerService != null) {
            // Milliseconds are truncated to whole seconds, so 2999 ms reports 2.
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
        if (mTimer != null) mTimer.cancel();
    }

    @JavascriptInterface
    public void seekTo(int second) {
        if (playerService != null) {
            // Seconds become milliseconds, so seekTo(3) seeks to 3000 ms; inputs above about
            // 2147483 seconds overflow int.
            playerService.seekTo(second * 1000);
        }
    }

    @JavascriptInterface
    public void setLooping(boolean b) {
        if (playerService != null) {
            playerService.setLooping(b);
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
     * Background-music player, independent of the bound service; it is replaced each time a new
     * track starts.
     */
    MediaPlayer mediaBg;
    private boolean isPauseBgMusic;

    private int[] mBgMusicArray = new int[]{
            R.raw.sd1, R.raw.sd2, R.raw.sd3, R.raw.sd4};

    private void stopBgMusic() {
        if (mediaBg != null && mediaBg.isPlaying()) {
            mediaBg.stop();
        }
    }

    private void pauseBgMusic() {
        if (mediaBg != null && mediaBg.isPlaying()) {
            mediaBg.pause();
            isPauseBgMusic = true;
        }
    }

    private void playBgMusic() {
        // A paused track resumes where it stopped instead of a new one being picked.
        if (isPauseBgMusic && mediaBg != null) {
            mediaBg.start();
            isPauseBgMusic = false;
            return;
        }
        stopBgMusic();
        if (mediaBg != null) mediaBg.release();
        // Math.random() is in [0,1), so with 4 tracks the index is 0 to 3: 0.62 * 4 = 2.48 becomes
        // 2.
        int i = (int) (Math.random() * mBgMusicArray.length);
        mediaBg = MediaPlayer.create(ctx, mBgMusicArray[i]);
        mediaBg.start();
        isPauseBgMusic = false;
        // When a track completes another random one starts, possibly the same one, so music
        // continues until it is paused or stopped.
        mediaBg.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playBgMusic();
            }
        });
    }

    @JavascriptInterface
    public void bgmusic() {
        playBgMusic();
    }

    @JavascriptInterface
    public void unbgmusic() {
        pauseBgMusic();
    }

}
