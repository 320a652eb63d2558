/*
 * Bound service that owns a list of MediaPlayers, indexed in step with the urls and rawDatas lists
 * that hold each player's source; each method without an index works on index 0. initPlayer must
 * be called after binding and before any other player call, since it fills these lists, requests
 * audio focus and registers the noisy-audio receiver. Callers then set a source, call prepare,
 * wait for the prepared listener, and use play, pause, stop or seekTo. All players share one Wi-Fi
 * lock: play takes it, and pause or stop on any index releases it. onDestroy unregisters the
 * receiver, abandons focus and releases every player.
 */
package indi.zcm.audioplayer.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AudioPlayerService extends Service {

    /**
     * players, urls and rawDatas share indices; an index out of range throws
     * IndexOutOfBoundsException from List.get or set.
     */
    List<MediaPlayer> players = new ArrayList<>();
    List<String> urls = new ArrayList<>();
    List<Integer> rawDatas = new ArrayList<>();
    AudioManager.OnAudioFocusChangeListener audioFocusChangeListener;
    WifiManager.WifiLock wifiLock;
    BroadcastReceiver broadcastReceiver;
    /**
     * True when a transient focus loss paused at least one player, so that the next focus gain
     * resumes playback.
     */
    boolean isLoss = false;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder, but every one hands back this same service.
        return new MyBinder();
    }

    public void initPlayer() {
        initPlayer(1);
    }

    /**
     * A repeat call reuses existing players: with 1 player and audioCount 2, index 0 is kept and
     * one player is added. If audioCount is below the player count, the extra players stay but
     * urls and rawDatas shrink to audioCount, so setUrl or prepare on those indices throws.
     * Sources are reset for every index, so a source must be set again after each call.
     */
    public void initPlayer(int audioCount) {
    	rawDatas.clear();
    	urls.clear();
        for (int i = 0; i < audioCount; i++) {
        	if (players.size() < i + 1) {
                MediaPlayer player = new MediaPlayer();
                // A partial wake lock keeps the CPU running during playback while the screen is
                // off; MediaPlayer holds it only while playing.
                player.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
                players.add(player);
            }
        	urls.add("");
        	rawDatas.add(0);
        }
        
        // One listener for the service's life, so a repeated request replaces the earlier one.
        if (audioFocusChangeListener == null) audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        // Resumes when a transient loss paused players or player 0 is still
                        // playing, and calls start on every player in the list.
                        if (isLoss || isPlaying()) {
                            isLoss = false;
                            for (MediaPlayer player : players) {
                                player.start();
                            }
                        }
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        // A permanent loss stops every player, and a stopped player needs prepare
                        // again before it can play.
                        for (int index = 0; index < players.size(); index++) {
                            stop(index);
                        }
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        // Paused while another app has focus, resumed when it comes back
                        isLoss = false;
                        // isLoss ends true only if some player was actually playing, so after an
                        // idle transient loss a gain resumes nothing unless player 0 is playing.
                        for (MediaPlayer player : players) {
                            if (player.isPlaying()) {
                                player.pause();
                                isLoss = true;
                            }
                        }
                        break;
                }

            }
        };
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // AudioFocusRequest exists from API 26; earlier versions use the listener-based request on
        // the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest focusRequest =
                    new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                            .setOnAudioFocusChangeListener(audioFocusChangeListener)
                            .build();
            focusRequest.acceptsDelayedFocusGain();
            audioManager.requestAudioFocus(focusRequest);
        } else {
            audioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Unregistering the previous receiver stops repeated initPlayer calls from leaving extra
        // registrations behind.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                    // Headphones unplugged; not handled
                }
            }
        };
        registerReceiver(broadcastReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver and the focus exist only once initPlayer has run.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        if (audioFocusChangeListener != null) {
            ((AudioManager) getSystemService(AUDIO_SERVICE)).abandonAudioFocus(audioFocusChangeListener);
        }
        destory();
    }

    public void setUrl(String url) {
        setUrl(0, url);
    }

    public void setUrl(int index, String url) {
        urls.set(index, url);
    }

    public void setRawData(int rawData) {
        setRawData(0, rawData);
    }

    public void setRawData(int index, int rawData) {
        // A null url marks the index as using a raw resource, which selects the resource branch in
        // prepare.
        urls.set(index, null);
        rawDatas.set(index, rawData);
    }

    public void prepare() {
        prepare(0);
    }

    public void prepare(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            try {
            	// reset returns the player to the idle state, where setDataSource is allowed again
            	// even after earlier playback.
            	mediaPlayer.reset();
            	if (urls.get(index) == null) {
            		AssetFileDescriptor assetFileDescriptor =
            				getApplication().getResources()
            				.openRawResourceFd(rawDatas.get(index));
            		mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor()
            				, assetFileDescriptor.getStartOffset()
            				, assetFileDescriptor.getLength());
            		// The player no longer needs the descriptor once setDataSource returns, so
            		// closing it here is allowed.
            		assetFileDescriptor.close();
            		// prepareAsync returns at once; the prepared listener fires later, when
            		// playback can start.
            		mediaPlayer.prepareAsync();
            	} else {
                	mediaPlayer.setDataSource(urls.get(index));
                	mediaPlayer.prepareAsync();
            	}
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void play() {
        play(0);
    }

    public void play(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
        	// Any existing lock is released before a new one is made, so at most one lock is held
        	// however often play runs.
        	if (wifiLock != null) {
        		wifiLock.release();
        		wifiLock = null;
        	}
            // A full-mode Wi-Fi lock keeps the radio active for streaming while the device would
            // otherwise let it sleep.
            wifiLock = ((WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                    .createWifiLock(WifiManager.WIFI_MODE_FULL, "wifilock");
            wifiLock.acquire();
            mediaPlayer.start();
        }
    }

    public void pause() {
        pause(0);
    }

    public void pause(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        	// The lock is shared, so pausing any index releases it even while another player keeps
        	// playing.
        	if (wifiLock != null) {
        		wifiLock.release();
        		wifiLock = null;
        	}
        }
    }

    public void stop() {
    	stop(0);
    }

    public void stop(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        	if (wifiLock != null) {
        		wifiLock.release();
        		wifiLock = null;
        	}
        }
    }

    public boolean isPlaying() {
        return isPlaying(0);
    }

    /**
     * Only a null entry yields false; an index beyond the list throws.
     */
    public boolean isPlaying(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public boolean isLooping() {
        return isLooping(0);
    }

    public boolean isLooping(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            return mediaPlayer.isLooping();
        }
        return false;
    }

    public void setLooping(boolean looping) {
        setLooping(0, looping);
    }

    public void setLooping(int index, boolean looping) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public int currentTime() {
        return currentTime(0);
    }

    /**
     * Returns milliseconds; callers convert to seconds themselves.
     */
    public int currentTime(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null){
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int duration() {
        return duration(0);
    }

    public int duration(int index) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public void seekTo(int currentTime) {
        seekTo(0, currentTime);
    }

    public void seekTo(int index, int currentTime) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(currentTime);
        }
    }

    /**
     * Each player is stopped and then released, and the list is emptied, so any later indexed call
     * throws until initPlayer creates players again.
     */
    public void destory() {
        for (int i = 0; i < players.size(); i++) {
            stop(i);
            players.get(i).release();
        }
        players.clear();
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        setOnErrorListener(0, onErrorListener);
    }

    public void setOnErrorListener(int index, MediaPlayer.OnErrorListener onErrorListener) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setOnErrorListener(onErrorListener);
        }
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener) {
        setOnCompletionListener(0, onCompletionListener);
    }

    public void setOnCompletionListener(int index, MediaPlayer.OnCompletionListener onCompletionListener) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(onCompletionListener);
        }
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        setOnBufferingUpdateListener(0, onBufferingUpdateListener);
    }

    public void setOnBufferingUpdateListener(int index, MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setOnBufferingUpdateListener(onBufferingUpdateListener);
        }
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        setOnPreparedListener(0, onPreparedListener);
    }

    public void setOnPreparedListener(int index, MediaPlayer.OnPreparedListener onPreparedListener) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(onPreparedListener);
        }
    }

    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        setOnSeekCompleteListener(0, onSeekCompleteListener);
    }

    public void setOnSeekCompleteListener(int index, MediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        MediaPlayer mediaPlayer = players.get(index);
        if (mediaPlayer != null) {
            mediaPlayer.setOnSeekCompleteListener(onSeekCompleteListener);
        }
    }

    /**
     * Returns the running service instance, so clients in the same process call its methods
     * directly.
     */
    public class MyBinder extends Binder {
        public AudioPlayerService getService() {
            return AudioPlayerService.this;
        }
    }

    /**
     * On API 26 and later, where notifications need a channel to be shown, a high-importance
     * channel with lights and vibration is created first; the builder then sets a title, text and
     * timestamp.
     */
    private Notification createForegroundNotification() {
        String CHANNEL_ONE_ID = "notification_channel_id_01";
        String CHANNEL_ONE_NAME = "Foreground Service Notification";
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID, CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        //创建前台服务的通知
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);
        notificationBuilder.setContentTitle("test1title");
        notificationBuilder.setContentText("test1content");
        notificationBuilder.setWhen(System.currentTimeMillis());
        return notificationBuilder.build();
    }
}
