/*
 * Tests uploads through the yjhActivity bridge: a picked picture is compressed and sent, and a
 * recording is sent with its category and module ids. Each server answer comes back to the page
 * callback named in the call. setUp stores the account id, token and product in yjhStorage, and
 * callbackAnswer checks that all three reach the server as the uid, token and product fields.
 * Uploaded files are kept under uploads in host.serverRoot, where the tests read them back.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.idleFor;
import static com.beltetor.yjx.AppHost.idleUntil;
import static com.beltetor.yjx.AppHost.lastJs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.czt.mp3recorder.FileUtils;
import com.wildma.pictureselector.PictureSelectActivity;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** The page's picture and recitation uploads, answered by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    @Rule
    public final AppHost host = new AppHost();
    private HomeActivity home;
    private WebView webView;
    private ActivityViewManager page;

    @Before
    public void setUp() throws Exception {
        home = host.startHome();
        webView = homeWebView(home);
        H5StorageUtil storage = bridge(webView, "yjhStorage");
        storage.set("account_id", "u1");
        storage.set("account_token", "t1");
        storage.set("account_product", "p1");
        page = bridge(webView, "yjhActivity");
    }

    /** The server's answer, as the page's callback received it. */
    private JSONObject callbackAnswer(String callback) throws Exception {
        // The answer arrives as a single JSON string literal inside the call, as
        // window.cb("{...}"); JSONTokener unquotes the literal, and its text is then parsed as an
        // object.
        String prefix = "javascript:window." + callback + "(";
        // The upload finishes some time after the call, so the looper is polled until this
        // callback's script is the last one run.
        idleUntil(() -> lastJs(webView) != null && lastJs(webView).startsWith(prefix));
        String js = lastJs(webView);
        JSONObject answer = new JSONObject((String) new JSONTokener(js.substring(prefix.length(), js.length() - 1)).nextValue());
        // fields echoes the form fields the server received with the upload.
        JSONObject fields = answer.getJSONObject("data").getJSONObject("fields");
        assertEquals("u1", fields.getString("uid"));
        assertEquals("t1", fields.getString("token"));
        assertEquals("p1", fields.getString("product"));
        return answer;
    }

    @Test
    public void pickedPictureIsCompressedAndUploaded() throws Exception {
        page.pickPicture("onPicture");
        idle();
        // The selector is started for a result with request code 55; its result is later handed
        // back to home with that same request.
        ShadowActivity.IntentForResult selector = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(55, selector.requestCode);

        // Running the picker activity makes it open the system GET_CONTENT chooser, whose result
        // the test then supplies.
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, selector.intent).setup().get();
        ShadowActivity.IntentForResult systemPicker = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, systemPicker.intent.getAction());
        File photo = new File(home.getCacheDir(), "photo.png");
        // A 40×30 red PNG in the cache directory plays the chosen photo, returned by its file URI.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(systemPicker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // After a successful pick the picker finishes, and its result code and intent are passed
        // to home as an activity result.
        assertTrue(picker.isFinishing());

        shadowOf(home).receiveResult(selector.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        JSONObject file = callbackAnswer("onPicture").getJSONObject("data").getJSONArray("files").getJSONObject(0);
        assertEquals("file", file.getString("field"));
        // The stored file starts with 0xFF 0xD8, the JPEG start marker, and its name ends in
        // ".jpg", so the PNG was re-encoded before upload.
        assertTrue(file.getString("name").endsWith(".jpg"));
        byte[] stored = Files.readAllBytes(new File(host.serverRoot, "uploads/" + file.getString("stored")).toPath());
        assertEquals((byte) 0xFF, stored[0]);
        assertEquals((byte) 0xD8, stored[1]);
    }

    @Test
    public void recitationIsUploadedAndAMissingOrForeignFileSendsNothing() throws Exception {
        // mkFileDir creates the recording folder; the name is a millisecond timestamp, the same
        // form the recorder uses.
        File recording = new File(FileUtils.mkFileDir(FileUtils.getAppPath(home) + "1700000000000.mp3"));
        // The file is six bytes beginning with an ID3 tag, so a size of 6 shows it was sent whole.
        Files.write(recording.toPath(), new byte[]{'I', 'D', '3', 4, 0, 0});
        page.uploadAudio("onUploaded", recording.getPath(), "12", "34");
        JSONObject answer = callbackAnswer("onUploaded");
        JSONObject fields = answer.getJSONObject("data").getJSONObject("fields");
        assertEquals("34", fields.getString("module_id"));
        // The bridge takes callback, path, category id and module id, in that order.
        assertEquals("12", fields.getString("resource_category_id"));
        JSONObject file = answer.getJSONObject("data").getJSONArray("files").getJSONObject(0);
        assertEquals("file_info", file.getString("field"));
        assertEquals(6, file.getInt("size"));

        // A file that does not exist leads to no upload and no callback.
        page.uploadAudio("onMissing", new File(recording.getParentFile(), "gone.mp3").getPath(), "12", "34");
        // a file of the app's that is no recording stays on the device
        File privateFile = new File(home.getFilesDir(), "1700000000001.mp3");
        Files.write(privateFile.toPath(), new byte[]{1, 2, 3});
        page.uploadAudio("onMissing", privateFile.getPath(), "12", "34");
        idleFor(500);
        // Only the first upload reached uploads, and onMissing never appeared in the last script
        // run.
        assertEquals(1, new File(host.serverRoot, "uploads").list().length);
        assertFalse(lastJs(webView).contains("onMissing"));
    }
}
