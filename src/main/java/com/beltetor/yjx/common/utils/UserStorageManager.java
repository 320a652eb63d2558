/*
 * Serves a WebView page's audio recording list from the local database, limited to the user id the
 * page stored through H5StorageUtil. The shared instance opens the database once, when it is first
 * created, and later getInstance calls only rebind the Activity and WebView. Saving keeps one row
 * per user and resource category: an existing row is updated, extra rows are deleted, and every
 * replaced or deleted row also has its audio file removed. AudioRecordDao replies are JSON objects
 * with a code and a data array of rows that carry id and recitation_audio.
 */
package com.beltetor.yjx.common.utils;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetor.yjx.common.dao.AudioRecordDao;
import com.ixvolia.baselib.application.AppConstant;

import org.json.JSONException;
import org.json.JSONObject;

public class UserStorageManager {

    private static UserStorageManager userStorageManager;

    private Activity ctx;

    private LocalDBManager dbManager;

    private WebView webView;

    public static UserStorageManager getInstance(Activity ctx, WebView webView){
        if (userStorageManager==null){
            userStorageManager = new UserStorageManager(ctx,webView);
        }else {
            userStorageManager.ctx = ctx;
            userStorageManager.webView = webView;
        }
        return userStorageManager;
    }

    private UserStorageManager(Activity ctx, WebView webView){
        this.ctx = ctx;
        this.webView = webView;
        // The LocalDBManager keeps the Context of the first caller, because later rebinds don't
        // replace it.
        dbManager = new LocalDBManager(ctx);
        dbManager.init();
    }



    @JavascriptInterface
    public String listAudioRecords(){
        H5StorageUtil h5StorageUtil = new H5StorageUtil(ctx);
        // The user id is read fresh on each call, so a change the page stores takes effect at
        // once.
        return AudioRecordDao.getInstance().findByUId(dbManager,h5StorageUtil.get(AppConstant.EXTRA_DATA_USERID)).toString();
    }

    @JavascriptInterface
    public void saveAudioRecords(String module_id, String recitation_audio, String resource_category_id, String resource_name){
        H5StorageUtil h5StorageUtil = new H5StorageUtil(ctx);
        String uid = h5StorageUtil.get(AppConstant.EXTRA_DATA_USERID);
        JSONObject object = AudioRecordDao.getInstance().findByUIdCategoryId(dbManager,uid,resource_category_id);
        try {
            // A code of 0, a missing data field or an empty array all mean no row exists yet, so a
            // new one is inserted.
            if (object.getInt("code")==0||!object.has("data")
                    ||object.getJSONArray("data").length()==0){
                AudioRecordDao.getInstance().insertAudioRecord(dbManager,uid,module_id,recitation_audio
                        ,resource_category_id,resource_name);
            }else {
                if (object.getJSONArray("data").length()>0){
                    // The first row's old audio file is deleted before the row takes the new
                    // values.
                    FileUtil.deleteFile(object.getJSONArray("data").getJSONObject(0).getString("recitation_audio"));
                    AudioRecordDao.getInstance().updateAudioRecord(dbManager,uid,module_id,recitation_audio
                            ,resource_category_id,resource_name);
                }
                if (object.getJSONArray("data").length()>1){
                    // Rows after the first are duplicates for this user and category; with three
                    // rows found, for example, row 0 is updated and rows 1 and 2 each lose both
                    // their file and their row.
                    for(int i=1;i<object.getJSONArray("data").length();i++){
                        FileUtil.deleteFile(object.getJSONArray("data").getJSONObject(i).getString("recitation_audio"));
                        AudioRecordDao.getInstance().deleteAudioRecord(dbManager,object.getJSONArray("data").getJSONObject(i).getString("id"));
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException stops the work where it is, and the steps already done stay in
            // place.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void deleteAudioRecords(String resource_category_id){
        H5StorageUtil h5StorageUtil = new H5StorageUtil(ctx);
        String uid = h5StorageUtil.get(AppConstant.EXTRA_DATA_USERID);
        JSONObject object = AudioRecordDao.getInstance().findByUIdCategoryId(dbManager,uid,resource_category_id);
        try {
            // Only a code of 1 with a non-empty data array deletes anything; each matched row's
            // audio file is removed along with the row.
            if (object.getInt("code")==1&&object.has("data")
                    &&object.getJSONArray("data").length()>0){
                for(int i=0;i<object.getJSONArray("data").length();i++){
                    FileUtil.deleteFile(object.getJSONArray("data").getJSONObject(i).getString("recitation_audio"));
                    AudioRecordDao.getInstance().deleteAudioRecord(dbManager,object.getJSONArray("data").getJSONObject(i).getString("id"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
