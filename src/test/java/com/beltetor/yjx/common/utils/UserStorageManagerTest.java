/*
 * Checks, under Robolectric, that the recording bridge of the home WebView keeps audio records per
 * account. The account_id is written through the storage bridge. A second save with the same first
 * and third ids replaces the row and deletes the older file. Another account lists nothing, and
 * deleting by the third id empties the list and deletes the remaining file.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.beltetor.yjx.AppHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UserStorageManagerTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void recordingsAreSavedReplacedListedAndDeletedPerAccount() throws Exception {
        WebView webView = homeWebView(host.startHome());
        H5StorageUtil storage = bridge(webView, "yjhStorage");
        UserStorageManager records = bridge(webView, "yjhUserStorage");
        File first = File.createTempFile("first", ".mp3");
        File second = File.createTempFile("second", ".mp3");

        // saveAudioRecords and listAudioRecords take no account argument, so the rows are expected
        // to follow whatever account_id this storage bridge holds at the time of each call.
        storage.set("account_id", "u1");
        records.saveAudioRecords("m1", first.getPath(), "c1", "静夜思");
        records.saveAudioRecords("m1", second.getPath(), "c1", "静夜思 2");
        JSONArray rows = new JSONObject(records.listAudioRecords()).getJSONArray("data");
        assertEquals(1, rows.length());
        assertEquals(second.getPath(), rows.getJSONObject(0).getString("recitation_audio"));
        assertEquals("静夜思 2", rows.getJSONObject(0).getString("resource_name"));
        assertFalse(first.exists());

        storage.set("account_id", "u2");
        assertEquals(0, new JSONObject(records.listAudioRecords()).getJSONArray("data").length());

        storage.set("account_id", "u1");
        records.deleteAudioRecords("c1");
        assertEquals(0, new JSONObject(records.listAudioRecords()).getJSONArray("data").length());
        assertFalse(second.exists());
    }
}
