/*
 * Shows toasts through one static Toast and cancels the previous one first, so a new message
 * replaces it instead of waiting in the queue.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    static Toast t;

    public static void toast(Context ctx, String text){
        // Uses the short duration by default.
        toast(ctx,text, Toast.LENGTH_SHORT);
    }


    public static void toast(Context ctx, String text, int len){
        if (t!=null){
            t.cancel();
        }
        t = Toast.makeText(ctx,text,len);
        t.show();
    }

}
