/*
 * Shows a full-featured video player as an overlay in a caller-supplied ViewGroup, built on
 * StandardGSYVideoPlayer with rotation and fullscreen support. The constructor inflates the layout
 * and silences Ijk logging. setSrc configures the player through GSYVideoOptionBuilder and creates
 * a fresh OrientationUtils that stays disabled until the prepared callback enables it. The
 * fullscreen callbacks hide or restore the inline container and restyle the system bars with
 * ImmersionBar. dismiss releases the player (only if it played), the orientation listener and the
 * overlay view, in that order.
 */
package com.beltetor.yjx.common.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.utils.FileUtil;
import com.ixvolia.baselib.util.ScreenUtil;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoPlayerWindow implements VideoPlayerWindowInter {
    StandardGSYVideoPlayer video_view;
    RelativeLayout video_view_parent;
    View video_player_bg_hide;
    boolean autoplay = false;
    Activity ctx;

    View mainView;
    ViewGroup rootView;

    /**
     * Set both by play and by the prepared callback; dismiss only releases the player when it is
     * true.
     */
    private boolean isPlay;
    private boolean isPause;
    /**
     * Replaced on each setSrc call and shared by the callbacks, the lock listener and the
     * fullscreen button, which all read the current instance.
     */
    private OrientationUtils orientationUtils;

    public VideoPlayerWindow(Activity ctx) {
        this.ctx = ctx;
        LayoutInflater layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mainView = layoutInflater.inflate(R.layout.popup_video_player, null);
        initView(mainView);
        // Sets a global log level for the Ijk player, affecting every player in the process, not
        // just this window.
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
    }


    @Override
    public void initView(View view) {
        video_view = view.findViewById(R.id.video_player_window);
        video_view_parent = view.findViewById(R.id.video_player_window_parent);
        video_player_bg_hide = view.findViewById(R.id.video_player_bg_hide);
    }


    /**
     * Makes the backdrop visible and turns a tap on it into a full dismiss.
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
        // Same scaling as the mini window: a 1080 px screen with designWidth 360 gives ratio 3, so
        // a 200-unit height becomes 600 px.
        float ratio = screenSize.x / designWidth;
        // 获取状态栏高度
        int statusBarHeight = ScreenUtil.getStatusBarHeight(ctx);
        // paddingTop counts from below the status bar, e.g. 20 units at ratio 3 plus a 72 px bar
        // gives 132 px.
        int top = (int) (paddingTop * ratio) + statusBarHeight;

        // Requires the container's parent to be a RelativeLayout, or the cast throws.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) video_view_parent.getLayoutParams();
        params.width = (int) (width * ratio);
        params.height = (int) (height * ratio);
        params.leftMargin = (int) (paddingLeft * ratio);
        params.topMargin = top;
        video_view_parent.setLayoutParams(params);

    }


    @Override
    public void setSrc(String videoUrl, int position) {
        //隐藏title
        video_view.getTitleTextView().setVisibility(View.GONE);
        //设置返回键
        video_view.getBackButton().setVisibility(View.GONE);
        // The start position goes to the player, as in the mini window.
        video_view.setPlayPosition(position);

        // the helper of an earlier source stops listening before it is replaced
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        //设置旋转
        orientationUtils = new OrientationUtils(ctx, video_view);

        //设置旋转
        orientationUtils.setEnable(false);


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Auto-rotation and auto-fullscreen are off, so fullscreen is only entered through the
        // fullscreen button wired below; setCacheWithPlay with the "normal" cache file caches
        // while playing.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(true)
                .setCachePath(new File(FileUtil.getVideoCacheFile(ctx,videoUrl,"normal")))
                .setVideoTitle("测试视频")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        // isPlay is also set here, so a source that prepares without play being
                        // called is still released on dismiss.
                        isPlay = true;
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // The code expects objects[0] and objects[1] to be present in the
                        // fullscreen callbacks and reads both without a length check.
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[0]);//title
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);//当前全屏player
                        // The inline container is hidden while the fullscreen player is showing
                        // and shown again in onQuitFullscreen.
                        if (video_view_parent != null) video_view_parent.setVisibility(View.GONE);
                        ImmersionBar.with(ctx)
                                .transparentBar()
                                .statusBarDarkFont(false)
                                .fitsSystemWindows(false)
                                .init();
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);//title
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);//当前全屏player

                        if (orientationUtils != null) {
                            // backToProtVideo returns the orientation to portrait before the
                            // inline container is shown again.
                            orientationUtils.backToProtVideo();
                        }
                        if (video_view_parent != null) video_view_parent.setVisibility(View.VISIBLE);
                        // System bars go back to a solid status bar with fitsSystemWindows,
                        // undoing the transparent setup from onEnterFullscreen.
                        ImmersionBar.with(ctx)
                                .statusBarDarkFont(false)
                                .fitsSystemWindows(true)
                                .statusBarColor("#1997FA")
                                .init();
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    // Locking the screen disables rotation and unlocking enables it again, so the
                    // two stay opposite.
                    orientationUtils.setEnable(!lock);
                }
            }
        }).setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration);
            }
        }).build(video_view);

        //设置全屏按键功能
        video_view.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resolveByClick goes through the same orientation helper before
                // startWindowFullscreen opens the fullscreen window.
                orientationUtils.resolveByClick();

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                video_view.startWindowFullscreen(ctx, true, true);
            }
        });

        // Unlike the mini window, playback here starts only when setAutoPlay(true) was called
        // before setSrc; otherwise play must be called explicitly.
        if (autoplay) {
            play();
        }
    }

    @Override
    public void setAutoPlay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    @Override
    public void setPoster(String poster) {
        // A new ImageView is built on each call, and Glide loads the poster into it asynchronously
        // before it becomes the player thumbnail.
        ImageView imageView = new ImageView(ctx);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //设置封面
        Glide.with(ctx).load(poster).into(imageView);
        video_view.setThumbImageView(imageView);
    }

    @Override
    public void dismiss() {
        // The current player is resumed with false before release, as in the mini window.
        video_view.getCurrentPlayer().onVideoResume(false);
        isPause = false;
        if (isPlay) {
            video_view.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            // Detaches the orientation listener so the helper stops reacting to rotation after the
            // window closes.
            orientationUtils.releaseListener();
        }

        // rootView is null until show runs, so dismissing earlier leaves the view hierarchy
        // untouched.
        if (rootView != null) {
            rootView.removeView(mainView);
        }
    }

    @Override
    public void show(ViewGroup rootView) {
        this.rootView = rootView;
        final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.addView(mainView, params);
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
