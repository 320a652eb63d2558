/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves. It is a
 * renderer: it draws and decodes no video, only keeps what it is given and reports it.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String TAG = "GSYVideoPlayer";

    public static void printfError(String log) {
        Log.e(TAG, log);
    }

    public static void printfLog(String log) {
        Log.d(TAG, log);
    }
}
