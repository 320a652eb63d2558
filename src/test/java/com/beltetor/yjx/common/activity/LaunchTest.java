/*
 * Covers what MainActivity does on start. Each test grants or withholds READ_PHONE_STATE, builds
 * MainActivity through launch, and inspects the files under FileUtil.getSavePath, the toast and
 * the next started Intent. A first start copies webPack and db and shows a toast before opening
 * HomeActivity, while a later start goes home silently. An older copied package is replaced, a
 * refusal shows NoPerDialog, and a grant stores the device id. AppHost supplies the local API
 * server and the bound audio services for each test.
 */
package com.beltetor.yjx.common.activity;

import static com.beltetor.yjx.AppHost.idle;
import static com.beltetor.yjx.AppHost.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.dialog.NoPerDialog;
import com.beltetor.yjx.common.utils.FileUtil;
import com.beltetor.yjx.common.utils.UUIDUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Rule
    public final AppHost host = new AppHost();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds through setup and advances looper time two seconds, so MainActivity's delayed steps
     * have run before the test looks.
     */
    private MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(android.R.id.content) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    @Test
    public void firstStartCopiesPackagesThenLaterStartGoesStraightHome() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch();
        // Waits on peek, which leaves the Intent queued for getNextStartedActivity below.
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);

        assertEquals("应用初始化，请稍后", ShadowToast.getTextOfLatestToast());
        String save = FileUtil.getSavePath(app);
        assertTrue(new File(save, "webPack/index.html").isFile());
        // The bundled package reports version 1, the value the replacement test later sets a lower
        // one against.
        assertEquals("1", FileUtil.readContent(save + "/webPack/version.ini").trim());
        assertTrue(new File(save, "db/character.db").length() > 0);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Reset so that the null check below shows the second start made no toast of its own.
        ShadowToast.reset();
        // The files copied by the first start are still in place, so this start goes home without
        // any wait for copying.
        MainActivity again = launch();
        Intent second = shadowOf(again).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), second.getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void olderCopiedPackageIsReplacedByTheBundledOne() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        String save = FileUtil.getSavePath(app);
        new File(save, "webPack").mkdirs();
        // A version of 0, below the bundled 1, marks the copy as older, so the launch must recopy
        // and rewrite version.ini.
        FileUtil.writeContent(save + "/webPack/version.ini", "0");

        MainActivity main = launch();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("应用初始化，请稍后", ShadowToast.getTextOfLatestToast());
        assertEquals("1", FileUtil.readContent(save + "/webPack/version.ini").trim());
        assertTrue(new File(save, "webPack/static/js/main.js").isFile());
    }

    @Test
    public void refusedPermissionShowsDialogWhoseButtonFinishes() {
        MainActivity main = launch();
        // With no grant, launch requests READ_PHONE_STATE first.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        main.onRequestPermissionsResult(7, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        NoPerDialog dialog = (NoPerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());

        // The dialog's button both dismisses it and finishes MainActivity.
        dialog.findViewById(R.id.back_hide).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void grantedPermissionStoresDeviceIdAndGoesHome() throws Exception {
        MainActivity main = launch();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        main.onRequestPermissionsResult(7, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(UUIDUtil.hasUUID(app));
        idleUntil(() -> main.isFinishing());
        // Skips started Intents without a component until it reaches the explicit one for
        // HomeActivity.
        Intent started;
        do {
            started = shadowOf(main).getNextStartedActivity();
        } while (started.getComponent() == null);
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }
}
