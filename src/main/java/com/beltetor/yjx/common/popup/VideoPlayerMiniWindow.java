/*
 * Shows a small video player as an overlay inside a caller-supplied ViewGroup, using the
 * EmptyControlVideo from an inflated layout. The constructor inflates the layout and resolves its
 * views once. setPosition scales design-unit geometry to the screen, setSrc loads a source and
 * starts it at once, and show and dismiss attach and detach the whole overlay. The isPlay flag,
 * set by play, decides whether dismiss releases the player.
 */
package com.beltetor.yjx.common.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.utils.FileUtil;
import com.beltetor.yjx.common.view.EmptyControlVideo;
import com.ixvolia.baselib.util.ScreenUtil;

import java.io.File;

public class VideoPlayerMiniWindow implements VideoPlayerWindowInter {

    /**
     * Tag passed to the player through setPlayTag on every setSrc call.
     */
    private static final String TAG = "PYXX_ANIM";
    EmptyControlVideo video_view;
    RelativeLayout video_view_parent;
    View video_player_bg_hide;
    boolean autoplay = false;
    Activity ctx;

    View mainView;
    ViewGroup rootView;

    /**
     * Set by play and never cleared here, so once any source has played, every later dismiss
     * releases the player.
     */
    private boolean isPlay;
    /**
     * Set by pause and cleared by stop and dismiss.
     */
    private boolean isPause;

    public VideoPlayerMiniWindow(Activity ctx) {
        this.ctx = ctx;
        LayoutInflater layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent so that show can add it later with its own match-parent
        // params.
        mainView = layoutInflater.inflate(R.layout.popup_video_player_mini, null);
        initView(mainView);
    }

    @Override
    public void initView(View view) {
        video_view = view.findViewById(R.id.video_player_window);
        video_view_parent = view.findViewById(R.id.video_player_window_parent);
        video_player_bg_hide = view.findViewById(R.id.video_player_bg_hide);
    }

    /**
     * Makes the backdrop visible and turns a tap on it into a full dismiss of the overlay.
     */
    public void showGrayBG() {
        if (video_player_bg_hide != null) {
            video_player_bg_hide.setVisibility(View.VISIBLE);
            video_player_bg_hide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    public void hideGrayBg() {
        if (video_player_bg_hide != null) {
            video_player_bg_hide.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPosition(float paddingLeft, float paddingTop, float width, float height, float designWidth) {
        // 获取宽度
        Point screenSize = ScreenUtil.getScreenSize(ctx);
        // Design units become pixels through this ratio, e.g. a 1080 px wide screen with
        // designWidth 360 gives 3, so width 300 becomes 900 px; designWidth must be positive for
        // usable sizes.
        float ratio = screenSize.x / designWidth;
        // 获取状态栏高度
        int statusBarHeight = ScreenUtil.getStatusBarHeight(ctx);
        // The status bar height is added, so paddingTop counts from below the status bar:
        // paddingTop 20 at ratio 3 with a 72 px bar gives a top margin of 132.
        int top = (int) (paddingTop * ratio) + statusBarHeight;

        // The cast needs video_view_parent to sit inside a RelativeLayout, otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) video_view_parent.getLayoutParams();
        params.width = (int) (width * ratio);
        params.height = (int) (height * ratio);
        params.leftMargin = (int) (paddingLeft * ratio);
        params.topMargin = top;
        video_view_parent.setLayoutParams(params);

    }


    public void setSrc(String videoUrl) {
        setSrc(videoUrl, 0);
    }

    @Override
    public void setSrc(String videoUrl, int position) {
        video_view.setPlayTag(TAG);
        video_view.setPlayPosition(position);
        // The cache file comes from FileUtil with the tag "mini", while the full window passes
        // "normal".
        video_view.setUp(videoUrl, true, new File(FileUtil.getVideoCacheFile(ctx,videoUrl,"mini")), null, null);
        // Playback starts here directly; the autoplay flag is not read in this class.
        play();

    }

    @Override
    public void setAutoPlay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    @Override
    public void setPoster(String poster) {
    }

    @Override
    public void dismiss() {
        // The current player is resumed with false before the optional release.
        video_view.getCurrentPlayer().onVideoResume(false);
        isPause = false;
        if (isPlay) {
            video_view.getCurrentPlayer().release();
        }

        // rootView stays null until show runs, so a dismiss before show only touches the player.
        if (rootView != null) {
            rootView.removeView(mainView);
        }
    }

    @Override
    public void show(ViewGroup rootView) {
        this.rootView = rootView;
        final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.addView(mainView,params);
    }

    @Override
    public void play() {
        isPlay = true;
        video_view.startPlayLogic();
    }

    @Override
    public void pause() {
        isPause = true;
        video_view.getCurrentPlayer().onVideoPause();
    }

    @Override
    public void stop() {
        isPause = false;
        video_view.getCurrentPlayer().onVideoReset();
    }
}
