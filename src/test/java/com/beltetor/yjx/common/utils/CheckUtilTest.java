/*
 * Checks the web package update from end to end. The test writes packages/2.zip under the rule's
 * server root before the home screen starts. The startup check then offers it in a dialog, and
 * accepting downloads and unpacks it, after which the WebView client serves the new files. A
 * second start, now at version 2, offers nothing.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.homeWebView;
import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.handler.RequestHandlerTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CheckUtilTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void newerPackageIsOfferedDownloadedAndServed() throws Exception {
        // The zip holds index.html and one script; its file name gives the version 2 that later
        // appears in version.ini.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(host.serverRoot, "packages/2.zip")))) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write("<html>v2</html>".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("static/js/v2.js"));
            zip.write("var version = 2;".getBytes(StandardCharsets.UTF_8));
        }
        WebView webView = homeWebView(host.startHome());
        // The check completes some time after start, so the test polls the looper until the dialog
        // exists instead of idling once.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(dialog).getTitle().toString());

        // Accepting starts the download; the test treats version.ini reading "2" as the sign that
        // unpacking has finished.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String versionFile = FileUtil.getSavePath(RuntimeEnvironment.getApplication()) + "/webPack/version.ini";
        idleUntil(() -> "2".equals(FileUtil.readContent(versionFile)));
        // The shared request helper shows that the WebView client serves the unpacked script.
        assertEquals("var version = 2;", RequestHandlerTest.body(RequestHandlerTest.request(
                shadowOf(webView).getWebViewClient(), webView, "/static/js/v2.js")));

        // the next check sends version 2, and the server holds nothing newer
        ShadowAlertDialog.reset();
        host.startHome();
        // For 1.5 s of real time the looper is idled every 20 ms, giving the check time to answer;
        // no dialog means nothing newer than version 2 was found.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
