package com.beltetor.yjx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.service.AudioPlayerMiniService;
import com.beltetor.yjx.common.service.AudioPlayerService;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * What the device and the app's server do for a run under Robolectric: the API server stand-in
 * on 127.0.0.1 with apiUrl pointed at it, the audio services handed to bindService, and the main
 * looper run until the app has done its work.
 */
public class AppHost extends ExternalResource {
    public ApiServer server;
    public File serverRoot;
    public AudioPlayerService audioService;
    public AudioPlayerMiniService miniService;

    @Override
    protected void before() throws Exception {
        serverRoot = Files.createTempDirectory("api-server").toFile();
        server = new ApiServer(serverRoot);
        CommonApplication.apiUrl = server.start();
        Application app = RuntimeEnvironment.getApplication();
        audioService = bind(app, AudioPlayerService.class);
        miniService = bind(app, AudioPlayerMiniService.class);
    }

    private static <S extends Service> S bind(Application app, Class<S> type) {
        S service = Robolectric.setupService(type);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                new ComponentName(app, type), service.onBind(new Intent(app, type)));
        return service;
    }

    public HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    public static WebView homeWebView(HomeActivity home) {
        return home.findViewById(R.id.home_webview);
    }

    /** The bridge the page reaches under this name. */
    @SuppressWarnings("unchecked")
    public static <T> T bridge(WebView webView, String name) {
        return (T) shadowOf(webView).getJavascriptInterface(name);
    }

    public static String lastJs(WebView webView) {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            Thread.sleep(10);
            idle();
        }
    }

    /** Runs the main looper for the given real time, for what the app's own threads post. */
    public static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
    }

    @Override
    protected void after() {
        server.stop();
    }
}
