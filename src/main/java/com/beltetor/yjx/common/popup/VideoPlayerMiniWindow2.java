/*
 * Declares an empty class with no fields or methods.
 */
package com.beltetor.yjx.common.popup;

public class VideoPlayerMiniWindow2 {
}
