/*
 * Drives the audio and video player services directly through Robolectric service controllers.
 * Before each test, a media info provider makes every source one minute long and ready 100 ms
 * after prepare is called. Preparation therefore completes only when the main looper is advanced,
 * which wait does in virtual time. One test checks that destroy releases every player and abandons
 * audio focus, whether or not initPlayer ran first; the other checks video playback from a raw
 * resource and how it responds to focus changes.
 */
package com.beltetor.yjx.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;

import com.ixvolia.baselib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player services behind the audio bridges, and the video player service beside them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {

    @Before
    public void setUp() {
        // MediaInfo(60_000, 100) means a duration of 60,000 ms and a preparation delay of 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 100));
    }

    /**
     * Runs main-looper tasks that fall due within the span, in virtual time and without real
     * sleeping; 200 ms covers the 100 ms preparation.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void destroyReleasesEveryPlayerAndTheFocusWhateverCameBefore() {
        List<Class<? extends Service>> types = List.of(AudioPlayerService.class, AudioPlayerMiniService.class,
                VideoPlayerService.class, indi.zcm.audioplayer.service.AudioPlayerService.class);
        // Create followed by destroy with no initPlayer call must not throw, so destroy copes with
        // services that never made players.
        for (Class<? extends Service> type : types) {
            // bound and unbound before initPlayer
            Robolectric.buildService(type).create().destroy();
        }

        AudioPlayerMiniService mini = Robolectric.buildService(AudioPlayerMiniService.class).create().get();
        mini.initPlayer(2);
        // The players are copied before destroy so that their state can still be checked after
        // destroy has run.
        List<MediaPlayer> players = new ArrayList<>(mini.players);
        mini.onDestroy();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        AudioManager audioManager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Destroy abandons audio focus with the same listener the service registered.
        assertEquals(mini.audioFocusChangeListener, shadowOf(audioManager).getLastAbandonedAudioFocusListener());

        ServiceController<AudioPlayerService> audio = Robolectric.buildService(AudioPlayerService.class).create();
        audio.get().initPlayer(2);
        players = new ArrayList<>(audio.get().players);
        // This service is torn down by its own destory method and then by the framework's destroy;
        // its players must end in END with both calls made.
        audio.get().destory();
        audio.destroy();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void videoServicePlaysRawTracksAndPausesWhileFocusIsLent() {
        VideoPlayerService video = Robolectric.buildService(VideoPlayerService.class).create().get();
        video.initPlayer();
        // The track comes from baselib's raw resources; playback is started only after 200 ms,
        // once preparation has completed.
        video.setRawData(R.raw.sd1);
        video.prepare();
        wait(200);
        video.play();
        assertTrue(video.isPlaying());

        // A transient loss pauses playback, and the later gain resumes it without another play
        // call.
        video.audioFocusChangeListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(video.isPlaying());
        video.audioFocusChangeListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(video.isPlaying());
    }
}
