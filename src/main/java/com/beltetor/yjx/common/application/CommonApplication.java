/*
 * Application subclass that sets up logging on startup and holds the base addresses the rest of
 * the code builds URLs from.
 */
package com.beltetor.yjx.common.application;

import com.ixvolia.baselib.application.BaseApplication;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

public class CommonApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public static String apiUrl="https://m.app.example";
    public static String baseUrl="https://m.app.example";
    public static String localPath="file:///android_asset/webPack";
    public static String wwwPath="http://www.app.example";
    /**
     * Computed once when the class loads, so reassigning baseUrl later leaves indexUrl unchanged.
     */
    public static String indexUrl=baseUrl+"/index.html";
    public static void init(){
        Logger.addLogAdapter(new AndroidLogAdapter());//日志工具初始化化
    }
}
