/*
 * Keeps one device identifier in a private SharedPreferences file and creates it on first use from
 * the device model, board and current time hashed by MD5Util.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class UUIDUtil {

    /**
     * The file name and the key are the same string, so the value is stored under the key UUID_STO
     * in the file UUID_STO.
     */
    private static String UUID_KEY = "UUID_STO";
    private static String UUID_STO = "UUID_STO";

    public static String getUUID(Context ctx) {
        SharedPreferences settings = ctx.getSharedPreferences(UUID_STO,Context.MODE_PRIVATE);
        String uuid = settings.getString(UUID_KEY,"");
        // An empty string counts as absent, so an empty value stored by setUUID is replaced on the
        // next call.
        if (uuid==null || uuid.length()==0){
            uuid = createUUID();
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(UUID_KEY, uuid);
            // commit writes synchronously, so the new id is on disk before it is returned.
            editor.commit();
        }
        return uuid;
    }

    public static boolean hasUUID(Context ctx) {
        SharedPreferences settings = ctx.getSharedPreferences(UUID_STO,Context.MODE_PRIVATE);
        String uuid = settings.getString(UUID_KEY,"");
        if (uuid==null || uuid.length()==0){
            return false;
        }else {
            return true;
        }
    }

    public static void setUUID(Context ctx,String uuid) {
        SharedPreferences settings = ctx.getSharedPreferences(UUID_STO,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(UUID_KEY, uuid);
        editor.commit();
    }

    public static String createUUID() {
        // Two calls in the same millisecond on the same device produce the same result.
        return MD5Util.digest(Build.MODEL+Build.BOARD+System.currentTimeMillis());
    }

}
