/*
 * Bound service that plays audio through a list of MediaPlayer slots indexed from 0, each sourced
 * from a URL string or a raw resource id. After binding and getting the service from
 * MyBinder.getService, a client calls initPlayer to size the slots, request audio focus and
 * register a becoming-noisy receiver. It then sets each slot's source and calls prepare;
 * prepareAsync returns before the player is ready, so play should wait for the prepared listener.
 * Methods without a slot argument act on slot 0.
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
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.ixvolia.baselib.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AudioPlayerService extends Service {
    /**
     * One MediaPlayer per slot; it grows only in initPlayer and is emptied only by destory.
     */
    List<MediaPlayer> players=new ArrayList<>();
    /**
     * URL per slot; a null entry tells prepare to open the resource id from rawDatas instead.
     */
    List<String> urls=new ArrayList<>();
    List<Integer> rawDatas=new ArrayList<>();
    AudioManager.OnAudioFocusChangeListener audioFocusChangeListener;
    boolean isLoss=false;
    BroadcastReceiver broadcastReceiver;
    public AudioPlayerService() {
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    public void initPlayer() {
        initPlayer(1);
    }
    /**
     * urls and rawDatas are rebuilt to exactly num entries, but players never shrinks: with 3
     * players and num 1, players keeps 3 while only slot 0 has a URL and resource entry.
     */
    public void initPlayer(int num) {
        rawDatas.clear();
        urls.clear();
        for (int i=0;i<num;i++){
            // Only a missing slot gets a new player, so existing players and their listeners are
            // reused; each new player holds a partial wake lock while it plays.
            if (players.size()<i+1) {
                players.add(new MediaPlayer());
                players.get(i).setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
            }
            urls.add("");
            rawDatas.add(0);
        }
        // One listener for the service's life, so a repeated request replaces the earlier one.
        if (audioFocusChangeListener == null) audioFocusChangeListener =new AudioManager.OnAudioFocusChangeListener(){
            @Override
            public void onAudioFocusChange(int focusChange) {

            }
        };
        // From API 26 focus is requested as transient through an AudioFocusRequest; below that,
        // the older call asks for full gain on the music stream.
        AudioManager audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setOnAudioFocusChangeListener(audioFocusChangeListener)
                    .build();
            focusRequest.acceptsDelayedFocusGain();
            audioManager.requestAudioFocus(focusRequest);
        } else {
            audioManager.requestAudioFocus(audioFocusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        // The receiver from a previous initPlayer is unregistered before a new one is made, so
        // repeated calls do not leave several registered.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                }
            }
        };
        // Only the becoming-noisy broadcast passes the filter; it is sent when output is about to
        // fall back to the speaker, for example when headphones are unplugged.
        IntentFilter intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        registerReceiver(broadcastReceiver, intentFilter);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver and the focus exist only once initPlayer has run.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        if (audioFocusChangeListener != null) {
            ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(audioFocusChangeListener);
        }
        destory();
    }

    public void setUrl(String url){
        setUrl(0,url);
    }
    /**
     * Stores the URL for the next prepare; slot must be below the count set by the last
     * initPlayer, or List.set throws IndexOutOfBoundsException.
     */
    public void setUrl(int slot,String url){
        urls.set(slot,url);
    }
    public void setRawData(int rawData){
        setRawData(0,rawData);
    }
    /**
     * The null URL is the marker prepare checks to choose the resource id; calling setUrl
     * afterwards on that slot returns it to URL playback.
     */
    public void setRawData(int slot,int rawData){
        urls.set(slot,null);
        rawDatas.set(slot,rawData);
    }
    public void prepare(){
        prepare(0);
    }
    /**
     * reset is allowed in any player state and drops the old source, so prepare can follow
     * playing, stopping or a completed track; the outcome is reported later to the prepared or
     * error listener.
     */
    public void prepare(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            try {
                player.reset();
                if (urls.get(slot)==null) {
                    // The resource is opened as a descriptor with start offset and length inside
                    // the package file, and the descriptor is closed once setDataSource returns.
                    AssetFileDescriptor assetFileDescripor = this.getApplication().getResources().openRawResourceFd(rawDatas.get(slot));
                    player.setDataSource(assetFileDescripor.getFileDescriptor(),assetFileDescripor.getStartOffset(),assetFileDescripor.getLength());
                    assetFileDescripor.close();
                }else {
                    player.setDataSource(urls.get(slot));
                }
                player.prepareAsync();
            } catch (IOException e) {
                // The IOException is only printed; prepareAsync never runs, so no prepared
                // callback follows this call.
                e.printStackTrace();
            }
        }
    }
    public void play(){
        play(0);
    }
    /**
     * start requires a prepared, paused or completed player, so play should come after the
     * prepared callback.
     */
    public void play(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.start();
        }
    }
    public void pause(){
        pause(0);
    }
    public void pause(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.pause();
        }
    }
    public void stop(){
        stop(0);
    }
    public void stop(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.stop();
        }
    }
    public boolean isPlaying(){
        return isPlaying(0);
    }
    /**
     * These getters fall back to false or 0 only for a null entry; an index beyond players, as
     * after destory, throws IndexOutOfBoundsException instead.
     */
    public boolean isPlaying(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            return player.isPlaying();
        }
        return false;
    }
    public boolean isLooping(){
        return isLooping(0);
    }
    public boolean isLooping(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            return player.isLooping();
        }
        return false;
    }
    public void setLooping(boolean isLooping){
        setLooping(0,isLooping);
    }
    public void setLooping(int slot,boolean isLooping){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setLooping(isLooping);
        }
    }
    public int currentTime(){
        return currentTime(0);
    }
    public int currentTime(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            return player.getCurrentPosition();
        }
        return 0;
    }
    public int duration(){
        return duration(0);
    }
    public int duration(int slot){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            return player.getDuration();
        }
        return 0;
    }
    public void seekTo(int msec){
        seekTo(0,msec);
    }
    /**
     * msec counts milliseconds from the start, matching currentTime and duration; the seek is
     * asynchronous and ends with the slot's seek-complete listener.
     */
    public void seekTo(int slot,int msec){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.seekTo(msec);
        }
    }
    /**
     * Stops and releases every slot and drops all players. Slot methods then throw until
     * initPlayer creates new ones.
     */
    public void destory(){
        // players is cleared afterwards, so calling destory again, as onDestroy does after an
        // explicit call, runs no iterations.
        for (int i=0;i<players.size();i++){
            stop(i);
            players.get(i).release();
        }
        players.clear();
    }
    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener){
        setOnErrorListener(0,onErrorListener);
    }
    /**
     * The listener is attached to the slot's MediaPlayer object itself, so it outlives a repeated
     * initPlayer and is lost only when destory releases that player.
     */
    public void setOnErrorListener(int slot, MediaPlayer.OnErrorListener onErrorListener){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setOnErrorListener(onErrorListener);
        }
    }
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener){
        setOnCompletionListener(0,onCompletionListener);
    }
    public void setOnCompletionListener(int slot,MediaPlayer.OnCompletionListener onCompletionListener){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setOnCompletionListener(onCompletionListener);
        }
    }
    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener){
        setOnBufferingUpdateListener(0,onBufferingUpdateListener);
    }
    public void setOnBufferingUpdateListener(int slot,MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setOnBufferingUpdateListener(onBufferingUpdateListener);
        }
    }
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener){
        setOnPreparedListener(0,onPreparedListener);
    }
    public void setOnPreparedListener(int slot, MediaPlayer.OnPreparedListener onPreparedListener){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setOnPreparedListener(onPreparedListener);
        }
    }
    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener){
        setOnSeekCompleteListener(0,onSeekCompleteListener);
    }
    public void setOnSeekCompleteListener(int slot,MediaPlayer.OnSeekCompleteListener onSeekCompleteListener){
        MediaPlayer player=players.get(slot);
        if(player!=null){
            player.setOnSeekCompleteListener(onSeekCompleteListener);
        }
    }
    /**
     * From API 26 a high-importance channel with lights and vibration is created first; the
     * pattern 0, 1000, 500, 1000 reads as no delay, one second on, half a second off, then one
     * second on.
     */
    private Notification createForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "notification_channel_id_01";
            String channelName = "Foreground Service Notification";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, importance);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.icon);
        builder.setContentTitle("test1title");
        builder.setContentText("test1content");
        builder.setWhen(System.currentTimeMillis());
        return builder.build();

    }
    /**
     * Local binder for same-process clients: casting the IBinder from onBind to MyBinder and
     * calling getService gives direct access to this instance, whichever binder object is used.
     */
    public class MyBinder extends Binder{
        public AudioPlayerService getService(){
            return AudioPlayerService.this;
        }
    }
}
