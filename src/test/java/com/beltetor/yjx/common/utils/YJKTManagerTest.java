/*
 * Tests two bridges of the home WebView. The first, yjkt, opens a playing player with a gray
 * backdrop and passes play, pause, source and poster to it; it also calls page functions through
 * javascript: URLs and starts or finishes activities. The second, jxpt, runs its page callbacks as
 * script with JSON-quoted arguments. The home activity and its WebView are set up before each
 * test.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.activity.SimpleWebActivity;
import com.beltetor.yjx.common.application.CommonApplication;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The course and platform page bridges. */
@RunWith(RobolectricTestRunner.class)
public class YJKTManagerTest {
    @Rule
    public final AppHost host = new AppHost();
    private HomeActivity home;
    private WebView webView;

    @Before
    public void setUp() throws Exception {
        home = host.startHome();
        webView = homeWebView(home);
    }

    @Test
    public void coursePageVideoCardsAndPages() {
        YJKTManager course = bridge(webView, "yjkt");
        View root = webView.getRootView();
        course.addvideo("/video/lesson.mp4");
        idle();
        StandardGSYVideoPlayer player = root.findViewById(R.id.video_player_window);
        assertEquals(CommonApplication.baseUrl + "/video/lesson.mp4", player.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // addvideo shows this backdrop along with the player; hideGrayBG sets it to GONE and
        // showGrayBG sets it back to VISIBLE.
        View gray = root.findViewById(R.id.video_player_bg_hide);
        assertEquals(View.VISIBLE, gray.getVisibility());
        course.hideGrayBG();
        idle();
        assertEquals(View.GONE, gray.getVisibility());
        course.showGrayBG();
        course.pause();
        course.setSrc("http://127.0.0.1/video/next.mp4");
        course.setPoster("http://127.0.0.1:9/poster.jpg");
        idle();
        assertEquals(View.VISIBLE, gray.getVisibility());
        assertEquals("http://127.0.0.1/video/next.mp4", player.getUrl());
        assertTrue(player.getThumbImageView() != null);
        course.play();
        idle();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        course.hideVideoPlayer();
        idle();
        assertNull(root.findViewById(R.id.video_player_window));
        // the page still calls the slot it hid
        course.play();
        course.pause();
        course.setPoster("http://127.0.0.1:9/poster.jpg");
        course.showGrayBG();
        course.hideGrayBG();
        // Nothing is asserted here, so these calls made after hideVideoPlayer pass only if none of
        // them throws.
        idle();

        course.displayZiImages("日,月");
        idle();
        assertEquals("javascript:window.goZiCard('\\u65e5,\\u6708')", shadowOf(webView).getLastLoadedUrl());
        course.displayImages("a.png");
        idle();
        assertEquals("javascript:window.goImageCard('a.png')", shadowOf(webView).getLastLoadedUrl());
        course.onPlatformPageDitalClick("poem_1");
        idle();
        // The course bridge's goShangxi is read with getLastLoadedUrl, while the platform bridge's
        // goShangXi, with a capital X, is read with lastJs in the next test.
        assertEquals("javascript:window.goShangxi('poem_1')", shadowOf(webView).getLastLoadedUrl());

        course.neWebPage("http://127.0.0.1/page.html", "1");
        idle();
        // neWebPage is expected to start SimpleWebActivity from the home activity with the address
        // in its url extra; its second argument is not checked.
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page.html", page.getStringExtra("url"));
        course.finishPage();
        idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void platformPageCallsBackIntoThePage() {
        JXPTManager platform = bridge(webView, "jxpt");
        platform.onPlatformPageDitalClick("key\"1");
        idle();
        // Arguments are expected JSON-quoted in double quotes: the quote in key"1 becomes \", and
        // in the next call each / of the URL becomes \/.
        assertEquals("window.goShangXi(\"key\\\"1\")", lastJs(webView));
        platform.itemclick("标题", "7", "http://127.0.0.1/item");
        idle();
        assertEquals("window.goIndex(\"标题\",\"7\",\"http:\\/\\/127.0.0.1\\/item\")", lastJs(webView));
    }
}
