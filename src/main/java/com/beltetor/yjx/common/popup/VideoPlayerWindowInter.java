/*
 * Declares the operations that both popup video windows implement, so callers can position, load,
 * show and control either one the same way.
 */
package com.beltetor.yjx.common.popup;

import android.view.View;
import android.view.ViewGroup;

public interface VideoPlayerWindowInter {
    /**
     * Interface fields are implicitly public static final, so this is a constant that the
     * implementers' own autoplay fields hide.
     */
    boolean autoplay = false;

    void initView(View view);

    void showGrayBG();

    void hideGrayBg();

    void setPosition(float paddingLeft, float paddingTop, float width, float height, float designWidth);

    void setSrc(String videoUrl, int position);

    void setAutoPlay(boolean autoplay);

    void setPoster(String poster);

    void show(ViewGroup rootView);

    void dismiss();

    void play();

    void pause();

    void stop();
}
