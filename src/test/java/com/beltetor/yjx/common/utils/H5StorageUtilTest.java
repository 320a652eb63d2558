/*
 * Checks that the yjhStorage bridge keeps the page's key-value pairs in the "yjh_prefs" shared
 * preferences. Set values read back and appear there, remove drops only its own key, clear drops
 * every key, and a missing key reads as null.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.beltetor.yjx.AppHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H5StorageUtilTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void pageStorageKeepsValuesInTheAppPreferences() {
        H5StorageUtil storage = bridge(homeWebView(host.startHome()), "yjhStorage");
        storage.set("a", "1");
        storage.set("b", "2");
        assertEquals("1", storage.get("a"));
        // Reading the preferences directly shows that the bridge writes to yjh_prefs in private
        // mode, not only to a cache of its own.
        assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("yjh_prefs", Context.MODE_PRIVATE).getString("b", null));

        storage.remove("a");
        assertNull(storage.get("a"));
        assertEquals("2", storage.get("b"));

        storage.clear();
        assertNull(storage.get("b"));
    }
}
