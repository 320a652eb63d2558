/*
 * Drives the app start twice under Robolectric and prints each step instead of asserting. start
 * grants the phone-state permission. launch then builds MainActivity, runs its delayed work until
 * it finishes, checks that the web package and database were copied, and feeds MainActivity's next
 * started Intent to a new HomeActivity. It finishes by listing the home WebView's URL, every
 * bridge and any open dialog. The first launch is where copying happens; the second shows the path
 * taken once the files exist.
 */
package com.beltetor.yjx;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.activity.MainActivity;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.utils.FileUtil;
import com.beltetor.yjx.common.utils.H5BaseUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app as a user would: MainActivity, the phone-state permission granted, through to
 * HomeActivity, and prints what it shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void start() throws Exception {
        System.out.println("API server stand-in at " + CommonApplication.apiUrl);
        // Granted up front, so MainActivity skips the permission request and its refusal dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        launch("first start");
        launch("second start");
    }

    private static void launch(String title) throws Exception {
        System.out.println("== " + title);
        // Cleared per launch, so the printed toast belongs to this launch only.
        ShadowToast.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("activity: MainActivity, welcome screen showing \"" + findText(main.findViewById(android.R.id.content)) + "\"");
        // Advances looper time two seconds for MainActivity's delayed steps, then runs in real
        // time until it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppHost.idleUntil(main::isFinishing);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        String save = FileUtil.getSavePath(main);
        System.out.println("webPack copied: " + new File(save, "webPack/index.html").isFile()
                + ", db copied: " + new File(save, "db/character.db").isFile());
        // Consumes the Intent MainActivity started, so HomeActivity is built with the same Intent
        // it would receive on a device.
        Intent next = shadowOf(main).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        AppHost.idle();
        System.out.println("activity: HomeActivity (MainActivity finished: " + main.isFinishing() + ")");
        WebView webView = AppHost.homeWebView(home);
        System.out.println("home_webview loads: " + shadowOf(webView).getLastLoadedUrl());
        for (Field field : H5BaseUtil.class.getFields()) {
            String name = (String) field.get(null);
            // Each public field of H5BaseUtil is read as a bridge name; a name with nothing
            // registered makes getClass throw.
            System.out.println("bridge " + name + " -> " + AppHost.bridge(webView, name).getClass().getSimpleName());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog showing: " + findText(dialog.getWindow().getDecorView()));
        }
    }

    /**
     * Depth-first search returning the first TextView's text, or null when the tree holds none.
     */
    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = findText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
