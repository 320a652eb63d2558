/*
 * Asks the server whether a newer web package exists for the given version and, if one does,
 * offers it in a dialog; accepting downloads the zip, unpacks it into webPack under the app's
 * external files folder and records the new version number in version.ini there. Both methods are
 * static and keep no state. The dialog's positive button is the only link between them: it passes
 * on the server's version code and the API base joined with the url from the reply. Network
 * failures and JSON errors end the flow without any message to the user.
 */
package com.beltetor.yjx.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.beltetor.yjx.common.api.YJHApi;
import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.utils.ok.M_OkHttpUtils;
import com.beltetor.yjx.common.utils.ok.M_RequestCallBack;

import java.io.File;
import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckUtil {



    /**
     * The current version is sent as a decimal string, and only a reply whose code is 1 leads to a
     * dialog; any other code does nothing.
     */
    static public void checkVersion(final int currentVersion, final Context ctx){
        YJHApi.checkWebVersion(currentVersion+"", new M_RequestCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    if(object.getInt("code")==1){
                        JSONObject jsonObject = object.getJSONObject("data");
                        // All three fields must be present in data; if one is missing, getInt or
                        // getString throws JSONException and no dialog is shown.
                        final int versionCode = jsonObject.getInt("version_code");
                        final String latestHash = jsonObject.getString("latest_hash");
                        final String url = jsonObject.getString("url");
                        new AlertDialog.Builder(ctx).setTitle("发现新版本")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The url from the reply is joined directly to
                                        // CommonApplication.apiUrl, so it must be the remainder of
                                        // the address after that base.
                                        CheckUtil.downloadWebPackage(versionCode,latestHash,CommonApplication.apiUrl+url,ctx);
                                    }
                                })
                                .setNegativeButton("再想想", new DialogInterface.OnClickListener() {
                                    // An empty listener still closes the dialog, because dialog
                                    // buttons dismiss it on click.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .create()
                                .show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Exception e, Request request) {
            }
        });
    }

    static public void downloadWebPackage(final int versionCode, final String latestHash, String url, final Context context){
        // The download always uses the same temp file name, so each download overwrites the
        // previous one.
        M_OkHttpUtils.m_getInstance().download(url, FileUtil.getSavePath(context), "webPackageTemp.zip", new M_RequestCallBack<File>() {
            @Override
            public void onSuccess(File response) {
                String webPack = FileUtil.getSavePath(context) + "/webPack";
                try {
                    FileUtil.unzip(response, webPack);
                    // version.ini is written only after unzip returns, so an IOException during
                    // unpacking leaves the old version number in place; a version.ini inside the
                    // zip is overwritten by this one.
                    FileUtil.writeContent(webPack + "/version.ini", String.valueOf(versionCode));
                } catch (IOException e) {
                    Log.e("CheckUtil", "web package not installed", e);
                }
            }

            @Override
            public void onFailure(Exception e, Request request) {

            }
        });
    }
}
