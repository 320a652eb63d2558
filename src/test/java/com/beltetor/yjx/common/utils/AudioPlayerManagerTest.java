/*
 * Tests the yjh and yjhMiniAudio bridges, through which the page plays audio on the player
 * services the rule exposes as audioService and miniService. Every source is one minute long and
 * ready after 100 ms. The main player is therefore played only after wait has passed preparation,
 * while the mini player accepts play early and starts once preparation completes.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idleFor;
import static com.beltetor.yjx.AppHost.idleUntil;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The page's audio players, each on its bound service. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerManagerTest {
    @Rule
    public final AppHost host = new AppHost();
    private WebView webView;

    @Before
    public void setUp() throws Exception {
        // every source decodes as one minute of sound, prepared in 100 ms
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 100));
        webView = homeWebView(host.startHome());
    }

    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void audioPlayerPlaysTicksSeeksAndPauses() throws Exception {
        AudioPlayerManager player = bridge(webView, "yjh");
        // "onTime" names the page function called on each tick; the test waits until
        // "javascript:onTime()" is evaluated.
        player.addTimeListener("onTime");
        player.setUrl("http://127.0.0.1/audio/a.mp3");
        wait(200);
        player.play();
        assertTrue(player.playing());
        assertTrue(host.audioService.isPlaying());
        idleUntil(() -> "javascript:onTime()".equals(lastJs(webView)));
        // Duration is reported in seconds: 60,000 ms / 1000 = 60.
        assertEquals(60, player.duration());

        // Calling play again just before pause must not leave a timer running; pause wins.
        player.play();
        player.pause();
        // no tick reaches the page once it paused, however often it called play
        idleFor(100);
        // A marker script is evaluated after pausing; if it is still the last script 1200 ms
        // later, no onTime tick reached the page in that time.
        webView.evaluateJavascript("paused()", null);
        idleFor(1200);
        assertEquals("paused()", lastJs(webView));
        assertFalse(player.playing());
        assertTrue(player.isPause());
        assertFalse(host.audioService.isPlaying());
        // seekTo takes seconds, and currentTime reads 5 once the seek has completed on the looper.
        player.seekTo(5);
        wait(100);
        assertEquals(5, player.currentTime());
        player.setLooping(true);
        assertTrue(player.isLooping());

        // With autoplay set, a new URL starts playing as soon as it is prepared, with no play
        // call, and is not reported as ended.
        player.setAutoPlay(true);
        player.setUrl("http://127.0.0.1/audio/b.mp3");
        wait(200);
        assertTrue(player.playing());
        assertFalse(player.isEnd());

        // Background music runs on its own player, mediaBg, and can be started again after
        // unbgmusic stopped it.
        player.bgmusic();
        assertTrue(player.mediaBg.isPlaying());
        player.unbgmusic();
        assertFalse(player.mediaBg.isPlaying());
        player.bgmusic();
        assertTrue(player.mediaBg.isPlaying());
    }

    @Test
    public void miniPlayerStartsOncePrepared() {
        AudioMiniPlayerManager player = bridge(webView, "yjhMiniAudio");
        player.setUrl("http://127.0.0.1/audio/c.mp3");
        // A play call made before preparation does not start playback at once; the mini player
        // starts by itself 100 ms later, when preparation completes.
        player.play();
        assertFalse(player.playing());
        wait(200);
        assertTrue(player.playing());
        assertTrue(host.miniService.isPlaying());
        assertEquals(60, player.duration());
    }
}
