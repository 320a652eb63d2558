/*
 * Tests the yjhActivity bridge that the home page calls: exit on a second press, status bar
 * colour, device id and cache cleaning. It also checks that text selected in YJHWebView reaches
 * window.searchZi. After each bridge call the test runs idle() before checking the effect, because
 * the effects appear on the main looper.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.view.YJHWebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The activity bridge and text selection in the home WebView. */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewManagerTest {
    @Rule
    public final AppHost host = new AppHost();
    private HomeActivity home;
    private WebView webView;
    private ActivityViewManager page;

    @Before
    public void setUp() throws Exception {
        home = host.startHome();
        webView = homeWebView(home);
        page = bridge(webView, "yjhActivity");
    }

    /**
     * Thrown from checkExit so that System.exit unwinds into the test, carrying its status,
     * instead of stopping the JVM.
     */
    private static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void finishPageAsksOnceThenExitsWithinASecond() {
        // The first call only shows the toast asking for a second press and leaves the activity
        // running.
        page.finishPage();
        idle();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // The second call falls within the window opened by the first; the exit happens only when
        // idle runs, so the security manager is installed before idle.
        page.finishPage();
        System.setSecurityManager(new SecurityManager() {
            // checkPermission is left empty so that installing this manager blocks nothing else;
            // only exit is intercepted.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            idle();
            fail("the app did not exit");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            // Clearing the manager in finally restores normal exit for later tests, even when an
            // assertion fails.
            System.setSecurityManager(null);
        }
        assertTrue(home.isFinishing());
    }

    @Test
    public void statusBarDeviceIdAndCaches() throws Exception {
        // the WebView calls the bridge on its own thread
        for (final String color : new String[]{"#FF0000", "#2E7D32"}) {
            // A one-element array carries any throwable out of the caller thread, because the
            // anonymous class can only capture final locals.
            final Throwable[] thrown = new Throwable[1];
            Thread caller = new Thread(new Runnable() {
                public void run() {
                    try {
                        page.setStateBar(color);
                    } catch (Throwable t) {
                        thrown[0] = t;
                    }
                }
            });
            caller.start();
            // Joining first makes sure the bridge call has finished before idle runs what it
            // posted; a failure from calling on a non-main thread would show up in thrown.
            caller.join();
            assertEquals(null, thrown[0]);
            idle();
            assertEquals(Color.parseColor(color), home.getWindow().getStatusBarColor());
        }
        // An unparseable colour leaves the last valid colour in place and raises nothing.
        page.setStateBar("dark blue");
        idle();
        assertEquals(Color.parseColor("#2E7D32"), home.getWindow().getStatusBarColor());

        // The id is non-empty, is the same on every call and equals UUIDUtil.getUUID, so the page
        // receives that UUID rather than a hardware id.
        String id = page.getMobileIMEI();
        assertFalse(id.isEmpty());
        assertEquals(id, page.getMobileIMEI());
        assertEquals(id, UUIDUtil.getUUID(home));

        // Asking for a video cache path leaves its parent directory created; cleanCatch must
        // remove that whole directory.
        File cached = new File(FileUtil.getVideoCacheFile(home, "http://127.0.0.1/v.mp4", "normal"));
        assertTrue(cached.getParentFile().isDirectory());
        page.cleanCatch();
        idle();
        assertFalse(cached.getParentFile().exists());
    }

    @Test
    public void selectedTextReachesSearchZi() throws Exception {
        ((YJHWebView) webView).startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        });
        // the page runs the selection script, which calls the bridge it names with the text
        Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\(txt\\);\\}\\)\\(\\)$").matcher(lastJs(webView));
        assertTrue(lastJs(webView), call.find());
        Object bridge = bridge(webView, call.group(1));
        // Reflection calls that method as the page would, with 日 as the selected text; after idle
        // the text reaches window.searchZi as a quoted argument.
        bridge.getClass().getMethod(call.group(2), String.class).invoke(bridge, "日");
        idle();
        assertEquals("javascript:window.searchZi(\"日\")", lastJs(webView));
    }
}
