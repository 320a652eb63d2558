/*
 * Exposes one private SharedPreferences file, named by AppConstant.COOKIE_PREFS, to a WebView page
 * as a string key-value store. Writes use apply, so later reads see them at once while the disk
 * write happens in the background.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.ixvolia.baselib.application.AppConstant;

public class H5StorageUtil {
    Context ctx;
    public H5StorageUtil(Context ctx){
        this.ctx = ctx;
    }

    @JavascriptInterface
    public void set(String k,String v){
        ctx.getSharedPreferences(AppConstant.COOKIE_PREFS, Context.MODE_PRIVATE).edit().putString(k,v).apply();
    }

    @JavascriptInterface
    public String get(String k){
        // Returns null when the key was never set or has been removed.
        return ctx.getSharedPreferences(AppConstant.COOKIE_PREFS, Context.MODE_PRIVATE).getString(k,null);
    }

    @JavascriptInterface
    public void remove(String k){
        ctx.getSharedPreferences(AppConstant.COOKIE_PREFS, Context.MODE_PRIVATE).edit().remove(k).apply();
    }


    @JavascriptInterface
    public void clear(){
        ctx.getSharedPreferences(AppConstant.COOKIE_PREFS, Context.MODE_PRIVATE).edit().clear().apply();
    }

}
