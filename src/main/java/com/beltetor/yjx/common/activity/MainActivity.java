/*
 * Launch screen that decides how to reach HomeActivity. goHome skips the permission step when a
 * UUID is already stored. Otherwise, on Android M and later, it asks for READ_PHONE_STATE, and
 * onRequestPermissionsResult reads the IMEI and continues, or shows NoPerDialog if the permission
 * is refused. toHome then opens home at once if the saved web package is present and up to date,
 * or runs RequestHandler in the background first. Both paths finish this activity.
 */
package com.beltetor.yjx.common.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.contract.MainContract;
import com.beltetor.yjx.common.dialog.NoPerDialog;
import com.beltetor.yjx.common.handler.RequestHandler;
import com.beltetor.yjx.common.presenter.MainPresenter;
import com.beltetor.yjx.common.utils.ActivityViewManager;
import com.beltetor.yjx.common.utils.FileUtil;
import com.beltetor.yjx.common.utils.ToastUtil;
import com.beltetor.yjx.common.utils.UUIDUtil;
import com.ixvolia.baselib.mvp.BaseVPActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

public class MainActivity extends BaseVPActivity<MainPresenter> implements MainContract.View {

    /**
     * Request code for the phone-state permission; onRequestPermissionsResult matches on this
     * value.
     */
    private static final int REQUEST_READ_PHONE = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void bindView() {
        super.bindView();
    }

    @Override
    public void unbindView() {
        super.unbindView();
    }

    @Override
    public void showWelcome() {
    }

    @Override
    public void goHome() {
        if (!UUIDUtil.hasUUID(this)) {
            // Below Android M, permissions are granted at install, so there is nothing to request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE);
                } else {
                    toHome();
                }
            } else {
                toHome();
            }
        }
        else {
            toHome();
        }
    }

    /**
     * Returns true only when the webPack folder and its version.ini exist and the bundled asset
     * version is not newer. Unreadable or unparsable versions count as 0. Example: local "3" and
     * asset "2" gives true, local "2" and asset "3" gives false, and both unreadable gives 0 <= 0,
     * which is true.
     */
    public boolean checkWebPackage() {
        File file = new File(FileUtil.getSavePath(this)+"/webPack");
        if (!file.exists()) {
            return false;
        }

        int versionLocal, versionNet;
        File fileVersionLocal = new File(FileUtil.getSavePath(this)+"/webPack/version.ini");
        if (fileVersionLocal.exists()) {
            try {
                String version = FileUtil.readContent(FileUtil.getSavePath(this)+"/webPack/version.ini");
                if (version != null) {
                    // trim strips the trailing newline or spaces a version file may carry before
                    // parsing.
                    versionLocal = Integer.parseInt(version.trim());
                }
                else {
                    versionLocal = 0;
                }
            } catch (Exception e) {
                versionLocal = 0;
            }

            try {
                String version = FileUtil.readAssetsContent(this,"webPack/version.ini");
                if (version != null) {
                    versionNet = Integer.parseInt(version.trim());
                }
                else {
                    versionNet = 0;
                }
            } catch (Exception e) {
                versionNet = 0;
            }
        }
        else {
            return false;
        }

        File file1 = new File(FileUtil.getSavePath(this)+"/webPack/version.ini");
        if (!file1.exists()) {
            return false;
        }

        if (versionNet <= versionLocal) {
            return true;
        }
        return false;
    }

    public void toHome() {
        if (checkWebPackage()) {
            Intent i = new Intent(this, HomeActivity.class);
            // These flags clear any activities above an existing HomeActivity and reuse the top
            // instance instead of stacking a new one.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
            finish();
        }
        else {
            // doInBackground runs on a worker thread. publishProgress makes onProgressUpdate show
            // the toast on the main thread while RequestHandler is built, and onPostExecute opens
            // home on the main thread afterwards.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    publishProgress();
                    new RequestHandler(MainActivity.this);
                    return null;
                }

                @Override
                protected void onProgressUpdate(Void... values) {
                    super.onProgressUpdate(values);
                    ToastUtil.toast(MainActivity.this, "应用初始化，请稍后");
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    Intent i = new Intent(MainActivity.this, HomeActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i);
                    finish();
                }
            }.execute();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case REQUEST_READ_PHONE:{
                // grantResults is empty when the request was interrupted, which counts as a
                // refusal.
                if (grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    int i = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        showNoPerAlert();
                    }
                    else {
                        // The IMEI is read before toHome, and no web view is passed because this
                        // screen has none.
                        ActivityViewManager.getInstance(this,null).getMobileIMEI();
                        toHome();
                    }
                }
                else {
                    showNoPerAlert();
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Shown whenever the phone-state permission is refused; the user then stays on this screen.
     */
    public void showNoPerAlert() {
        NoPerDialog dialog = new NoPerDialog.Builder(this).create();
        dialog.show();
    }
}
