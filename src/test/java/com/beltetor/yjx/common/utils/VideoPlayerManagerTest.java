/*
 * Drives the yjhVideo bridge of the home WebView and checks the native player it lays over the
 * page. Coordinates are given against a page width, here 375, and scaled by the screen width over
 * that width, with the status bar height added to the top. The player then follows play, pause,
 * stop and hide, and the longer showVideoPlayer forms add players at numbered positions.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.view.EmptyControlVideo;
import com.ixvolia.baselib.util.ScreenUtil;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerManagerTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void popupPlayersShowAtTheScaledPlaceAndObeyThePage() throws Exception {
        HomeActivity home = host.startHome();
        WebView webView = homeWebView(home);
        ViewGroup root = (ViewGroup) webView.getRootView();
        VideoPlayerManager video = bridge(webView, "yjhVideo");

        video.showVideoPlayer(10, 20, 100, 50, 375);
        idle();
        StandardGSYVideoPlayer player = root.findViewById(R.id.video_player_window);
        // Page units become pixels by this ratio. On a 750-pixel-wide screen it is 2.0, so width
        // 100 gives 200, height 50 gives 100, left 10 gives 20 and top 20 gives 40 plus the status
        // bar height.
        float ratio = ScreenUtil.getScreenSize(home).x / 375f;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) root.findViewById(R.id.video_player_window_parent).getLayoutParams();
        assertEquals((int) (100 * ratio), params.width);
        assertEquals((int) (50 * ratio), params.height);
        assertEquals((int) (10 * ratio), params.leftMargin);
        assertEquals((int) (20 * ratio) + ScreenUtil.getStatusBarHeight(home), params.topMargin);

        video.setSrc("/video/lesson.mp4");
        video.setPoster("http://127.0.0.1:9/poster.jpg");
        video.play();
        idle();
        // A source given as a path is expected to be prefixed with CommonApplication.baseUrl,
        // while the full https URLs set further down are expected unchanged.
        assertEquals(CommonApplication.baseUrl + "/video/lesson.mp4", player.getUrl());
        assertTrue(player.getThumbImageView() instanceof ImageView);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        video.pause();
        idle();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        video.stop();
        idle();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
        video.hideVideoPlayer();
        idle();
        assertNull(root.findViewById(R.id.video_player_window));

        // With a last argument of 1 the player found is an EmptyControlVideo, and setSrc with the
        // matching position 3 starts it playing with play position 3.
        video.showVideoPlayer(0, 0, 50, 50, 375, 3, 1);
        video.setSrc("https://127.0.0.1/video/mini.mp4", 3);
        idle();
        EmptyControlVideo mini = root.findViewById(R.id.video_player_window);
        assertEquals("https://127.0.0.1/video/mini.mp4", mini.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, mini.getCurrentState());
        assertEquals(3, mini.getPlayPosition());
        video.showVideoPlayer(0, 60, 50, 50, 375, 4);
        video.setSrc("https://127.0.0.1/video/normal.mp4", 4);
        idle();
        // The position-4 player is looked up inside the root's last child, so each show is
        // expected to add its own parent view on top.
        assertEquals(4, ((StandardGSYVideoPlayer) root.getChildAt(root.getChildCount() - 1).findViewById(R.id.video_player_window)).getPlayPosition());

        int children = root.getChildCount();
        // Position 10 with a last argument of 0 is expected to add no child to the root.
        video.showVideoPlayer(0, 0, 50, 50, 375, 10, 0);
        idle();
        assertEquals(children, root.getChildCount());
    }
}
