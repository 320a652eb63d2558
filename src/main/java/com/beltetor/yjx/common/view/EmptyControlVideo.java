/*
 * Hides the standard player's title, back button and fullscreen button at construction, leaving a
 * bare video surface for the mini window.
 */
package com.beltetor.yjx.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The mini window's player: a StandardGSYVideoPlayer whose controls are never shown.
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context) {
        // Delegates with null attributes, so both constructors hide the same controls.
        this(context, null);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTitleTextView().setVisibility(GONE);
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
    }
}
