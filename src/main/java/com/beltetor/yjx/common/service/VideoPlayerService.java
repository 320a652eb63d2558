/*
 * Runs one or more MediaPlayer instances inside a bound Service and gives the bound client direct
 * control of them by index. A client binds, gets the service from the returned binder and calls
 * initPlayer(cnt). That call sizes the player, URL and raw-resource lists, requests audio focus
 * and registers for the noisy-audio broadcast. The client then sets a source per index with setUrl
 * or setRawData, calls prepare, waits for the prepared listener and calls play. The overloads that
 * omit the index act on index 0. The players list, a single Wi-Fi lock and the isLoss flag are
 * shared by the control methods and the focus listener.
 */
package com.beltetor.yjx.common.service;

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

import com.ixvolia.baselib.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoPlayerService extends Service {
    /**
     * Kept so initPlayer can unregister the previous receiver before registering a new one, and so
     * onDestroy can unregister it; null until initPlayer first runs.
     */
    BroadcastReceiver broadcastReceiver;
    AudioManager.OnAudioFocusChangeListener audioFocusChangeListener;
    /**
     * Grows in initPlayer but never shrinks there; only destory empties it, after which every
     * indexed call throws until initPlayer runs again.
     */
    List<MediaPlayer> players=new ArrayList<MediaPlayer>();
    /**
     * One lock for all players: play(i) replaces it, and pause(i) or stop(i) on any index releases
     * it; null while no lock is held.
     */
    WifiManager.WifiLock wifiLock;
    /**
     * Parallel to rawDatas and indexed like players: a null entry tells prepare to open the raw
     * resource id in rawDatas, and any other value goes to setDataSource as a path or URL.
     */
    List<String> urls=new ArrayList<String>();
    List<Integer> rawDatas=new ArrayList<Integer>();
    /**
     * Set true only when a transient focus loss paused at least one playing player; the focus-gain
     * branch reads it to restart playback.
     */
    boolean isLoss=false;

    /**
     * Hands the service object itself to a client bound in the same process, so the client calls
     * the player methods directly.
     */
    public class MyBinder extends Binder {
        public VideoPlayerService getService() {
            return VideoPlayerService.this;
        }
    }

    public VideoPlayerService() {
    }

    public void onCreate() {
        super.onCreate();
    }

    /**
     * Each bind gets a fresh binder, but every binder returns this same service.
     */
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    public void initPlayer() {
        initPlayer(1);
    }

    /**
     * Rebuilds the source lists with cnt placeholder entries but keeps existing players, creating
     * only the missing ones. For example, initPlayer(3) after initPlayer(1) adds players 1 and 2.
     * A later initPlayer(1) leaves three players but one source slot, so setUrl(2, ...) then
     * throws IndexOutOfBoundsException. Sources must be set again after every call.
     */
    public void initPlayer(int cnt){

        rawDatas.clear();
        urls.clear();
        for (int i=0;i<cnt;i++) {
            if (players.size()<i+1) {
                players.add(new MediaPlayer());
                // Wake mode is applied only when a player is created; it keeps the CPU running
                // during playback and needs the WAKE_LOCK permission.
                players.get(i).setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
            }
            urls.add("");
            rawDatas.add(0);
        }

        // One listener for the service's life, so a repeated request replaces the earlier one.
        if (audioFocusChangeListener == null) audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            public void onAudioFocusChange(int focusChange) {
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        // 重新获得焦点,且符合播放条件,开始播放
                        if (isLoss || VideoPlayerService.this.isPlaying()) {
                            isLoss = false;
                            for (MediaPlayer player : players) {
                                player.start();
                            }
                        }
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        // 永久丢失焦点,如被其他播放器抢占
                        for (int i = 0; i < players.size(); i++) {
                            VideoPlayerService.this.stop(i);
                        }
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        // 短暂丢失焦点,如来电: pause, and resume on regaining focus
                        isLoss=false;
                        for (MediaPlayer player : players) {
                            if (player.isPlaying()) {
                                player.pause();
                                isLoss=true;
                            }
                        }
                        break;
                }
            }
        };
        // On API 26 and above focus is requested through an AudioFocusRequest for transient gain;
        // older releases use the stream-based call asking for full gain on STREAM_MUSIC.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest audioFocusRequest= new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setOnAudioFocusChangeListener(audioFocusChangeListener).build();
            audioFocusRequest.acceptsDelayedFocusGain();
            audioManager.requestAudioFocus(audioFocusRequest);
        }else {
            audioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Without this, each repeated initPlayer would leave the older receiver registered next to
        // the new one.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                }
            }
        };
        // ACTION_AUDIO_BECOMING_NOISY is sent when output is about to move to the device speaker,
        // for example when headphones are unplugged.
        registerReceiver(broadcastReceiver,new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    public void onDestroy() {
        super.onDestroy();
        // The receiver and the focus exist only once initPlayer has run.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        if (audioFocusChangeListener != null) {
            ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(audioFocusChangeListener);
        }
        // Stops and releases every player and empties the list.
        destory();
    }

    public void setUrl(String url) {
        setUrl(0,url);
    }

    /**
     * i must be below the cnt of the last initPlayer call. A non-null URL takes precedence over
     * any raw resource set earlier for the same slot.
     */
    public void setUrl(int i, String url) {
        urls.set(i, url);

    }

    public void setRawData(int data) {
        setRawData(0,data);
    }

    /**
     * Nulling the URL is what makes prepare open the raw resource; a later setUrl on the same slot
     * switches it back.
     */
    public void setRawData(int i, int data) {
        urls.set(i, null);
        rawDatas.set(i, data);
    }

    public void prepare() {
        prepare(0);
    }

    /**
     * reset returns the player to idle so it accepts a new data source, whatever state it was in.
     * prepareAsync returns at once, so play must wait for the listener set with
     * setOnPreparedListener. An IOException is only printed, leaving the player unprepared.
     */
    public void prepare(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) {
            try {
                player.reset();
                if (urls.get(i) == null) {
                    AssetFileDescriptor fileDescriptor = getApplication().getResources().openRawResourceFd(rawDatas.get(i));
                    player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                    fileDescriptor.close();
                    player.prepareAsync();
                } else {
                    player.setDataSource(urls.get(i));
                    player.prepareAsync();
                }
            } catch (IOException error) {
                error.printStackTrace();
            }
        }
    }

    public void play() {
        play(0);
    }

    /**
     * Releases any held Wi-Fi lock before taking a new one. WifiLocks are reference-counted by
     * default, so acquiring twice without this would need two releases.
     */
    public void play(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) {
            if(wifiLock!=null){
                wifiLock.release();
                wifiLock = null;
            }
            wifiLock=((WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL,"wifilock");
            wifiLock.acquire();
            player.start();
        }
    }

    public void pause() {
        pause(0);
    }

    public void pause(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) {
            player.pause();
            if(wifiLock!=null){
                wifiLock.release();
                wifiLock = null;
            }
        }
    }

    public void stop() {
        stop(0);
    }

    public void stop(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) {
            player.stop();
            if(wifiLock!=null){
                wifiLock.release();
                wifiLock = null;
            }
        }
    }

    /**
     * Reports player 0 only.
     */
    public boolean isPlaying() {
        return isPlaying(0);
    }

    public boolean isPlaying(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) return player.isPlaying();
        return false;
    }

    public boolean isLooping() {
        return isLooping(0);
    }

    public boolean isLooping(int i) {
        MediaPlayer player=players.get(i);
        if (player != null) return player.isLooping();
        return false;
    }
    public void setLooping(boolean looping) {
        setLooping(0,looping);
    }

    public void setLooping(int i, boolean looping) {
        MediaPlayer player=players.get(i);
        if (player != null) player.setLooping(looping);
    }

    public int currentTime() {
        return currentTime(0);
    }

    /**
     * Position in milliseconds; returns 0 only when the slot holds null.
     */
    public int currentTime(int i) { if (players.get(i)!=null) return players.get(i).getCurrentPosition(); return 0; }

    public int duration() {
        return duration(0);
    }
    /**
     * Milliseconds as MediaPlayer reports them; MediaPlayer gives -1 when no duration is
     * available, for example for a live stream.
     */
    public int duration(int i) { MediaPlayer player=players.get(i); if (player !=null) return player.getDuration(); return 0; }

    public void seekTo(int time) {
        seekTo(0,  time);
    }

    public void seekTo(int i, int time) {
        MediaPlayer player=players.get(i);
        if (player != null) player.seekTo(time);
    }

    /**
     * Released players cannot be reused. After this loop the list is empty, and every indexed call
     * throws IndexOutOfBoundsException until initPlayer creates new players.
     */
    public void destory(){
        for(int i=0;i<players.size();i++) {
            stop(i);
            players.get(i).release();
        }
        players.clear();
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listenter){
        setOnErrorListener(0,listenter);
    }

    /**
     * Listeners attach to the player object at index i, so set them after initPlayer has created
     * it and again after destory.
     */
    public void setOnErrorListener(int i,MediaPlayer.OnErrorListener listenter){
        MediaPlayer player=players.get(i);
        if (player != null) player.setOnErrorListener(listenter);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listenter){
        setOnCompletionListener(0,listenter);
    }

    public void setOnCompletionListener(int i,MediaPlayer.OnCompletionListener listenter){
        MediaPlayer player=players.get(i);
        if (player != null) player.setOnCompletionListener(listenter);
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listenter){
        setOnBufferingUpdateListener(0,listenter);
    }

    public void setOnBufferingUpdateListener(int i,MediaPlayer.OnBufferingUpdateListener listenter){
        MediaPlayer player=players.get(i);
        if (player != null) player.setOnBufferingUpdateListener(listenter);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listenter){
        setOnPreparedListener(0,listenter);
    }

    public void setOnPreparedListener(int i,MediaPlayer.OnPreparedListener listenter){
        MediaPlayer player=players.get(i);
        if (player != null) player.setOnPreparedListener(listenter);
    }

    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener listenter){
        setOnSeekCompleteListener(0,listenter);
    }

    public void setOnSeekCompleteListener(int i,MediaPlayer.OnSeekCompleteListener listenter){
        MediaPlayer player=players.get(i);
        if (player != null) player.setOnSeekCompleteListener(listenter);
    }

    /**
     * On API 26 and above this registers a high-importance channel with lights and vibration, then
     * builds a notification with a fixed title and text stamped with the current time.
     */
    private Notification createForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // 通知渠道的id
        String id = "notification_channel_id_01";
        // 用户可以看到的通知渠道的名字.
        CharSequence name = "Foreground Service Notification";
        // 用户可以看到的通知渠道的描述
        String description = "Channel description";
        int importance = NotificationManager.IMPORTANCE_HIGH;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            // 设置通知出现时的闪灯（如果 android 设备支持的话）
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        // 通知图标
        builder.setSmallIcon(R.mipmap.icon);
        // 通知标题
        builder.setContentTitle("test1title");
        // 通知内容
        builder.setContentText("test1content");
        // 设定通知显示的时间
        builder.setWhen(System.currentTimeMillis());
        return builder.build();
    }
}
