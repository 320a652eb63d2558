/*
 * Checks that the simple web screen loads the URL from its "url" extra into a WebView with
 * JavaScript enabled and the yjkt and jxpt bridges attached. It also checks how Back behaves:
 * while the page has history of its own, Back asks the page to step back, and only once the
 * WebView cannot go back does Back finish the activity.
 */
package com.beltetor.yjx.common.activity;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.utils.JXPTManager;
import com.beltetor.yjx.common.utils.YJKTManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebActivityTest {

    @Test
    public void loadsItsUrlAndBackGoesThroughPageHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebActivity.class)
                .putExtra("url", "http://127.0.0.1/page.html");
        // setup() drives the activity through create, start and resume, so the URL has been loaded
        // before the assertions read it.
        SimpleWebActivity activity = Robolectric.buildActivity(SimpleWebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.simple_webview);

        assertEquals("http://127.0.0.1/page.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(bridge(webView, "yjkt") instanceof YJKTManager);
        assertTrue(bridge(webView, "jxpt") instanceof JXPTManager);

        // the page moved on: back goes through its history
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/page.html");
        // With two history entries the WebView can go back, so the key is consumed and turned into
        // a history.back() script instead of closing the screen.
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/page.html#/next");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:window.history.back();", lastJs(webView));
        assertFalse(activity.isFinishing());

        // back on the first page, back leaves the screen
        webView.goBack();
        // Both down and up are sent because the activity's default Back handling finishes it on
        // key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
