/*
 * Starts HomeActivity through AppHost and checks the home WebView it sets up. The checks cover
 * JavaScript being on, a RequestHandler client, a bridge for every H5BaseUtil name, both audio
 * services bound, the index URL loaded and the status bar colour. Last, it checks that Back is
 * handed to the page.
 */
package com.beltetor.yjx.common.activity;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.handler.RequestHandler;
import com.beltetor.yjx.common.utils.H5BaseUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void homeShowsTheWebAppWithEveryBridge() throws Exception {
        HomeActivity home = host.startHome();
        WebView webView = homeWebView(home);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // initWebViewClient returns a class nested in RequestHandler, so the enclosing class
        // identifies it.
        assertEquals(RequestHandler.class, shadowOf(webView).getWebViewClient().getClass().getEnclosingClass());
        for (Field name : H5BaseUtil.class.getFields()) {
            assertNotNull(name.get(null) + " registered", bridge(webView, (String) name.get(null)));
        }
        // One connection per audio manager's initService call.
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
        assertEquals(CommonApplication.indexUrl, shadowOf(webView).getLastLoadedUrl());
        assertEquals(Color.parseColor("#1997FA"), home.getWindow().getStatusBarColor());

        // Back is consumed and turned into the page's goBack() instead of closing the activity.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:goBack()", lastJs(webView));
    }
}
