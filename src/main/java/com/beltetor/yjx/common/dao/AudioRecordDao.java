/*
 * Reads and writes rows of t_audio_record in the user database that LocalDBManager supplies, and
 * wraps each outcome in a JSONObject with code and msg fields, plus a data array for queries. One
 * lazily created instance serves every call and keeps no state of its own, so each method touches
 * only the database passed in. Each method sets code to 1 before its SQL runs and changes it to 0
 * only if building the JSON fails. Only JSONException is caught, so a database error thrown by the
 * SQL calls reaches the caller.
 */
package com.beltetor.yjx.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltetor.yjx.common.utils.LocalDBManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioRecordDao {

    public static AudioRecordDao audioRecordDao;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AudioRecordDao getInstance() {
        if (audioRecordDao == null) {
            audioRecordDao = new AudioRecordDao();
        }
        return audioRecordDao;
    }

    /**
     * Returns every row for uid as one JSON object per row, with all six columns read as strings;
     * when nothing matches, the result has code 1 and an empty data array.
     */
    public JSONObject findByUId(LocalDBManager localDBManager,String uid){
        SQLiteDatabase db=localDBManager.getUserDb();
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();

        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            // uid is bound to the placeholder rather than joined into the SQL text.
            cursor=db.rawQuery("select * from t_audio_record where uid=?",new String[]{uid});
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getString(cursor.getColumnIndex("id")));
                item.put("uid",cursor.getString(cursor.getColumnIndex("uid")));
                item.put("module_id",cursor.getString(cursor.getColumnIndex("module_id")));
                item.put("recitation_audio",cursor.getString(cursor.getColumnIndex("recitation_audio")));
                item.put("resource_category_id",cursor.getString(cursor.getColumnIndex("resource_category_id")));
                item.put("resource_name",cursor.getString(cursor.getColumnIndex("resource_name")));
                jsonArray.put(item);
            }
            jsonObject.put("data",jsonArray);

        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }finally {
            // cursor is still null if rawQuery threw, so it is checked before closing.
            if(cursor!=null){
                cursor.close();
            }
        }
        return jsonObject;
    }

    /**
     * Works like findByUId but also filters on resource_category_id; for example, uid "u1" with
     * category "5" returns only that user's rows in category 5.
     */
    public JSONObject findByUIdCategoryId(LocalDBManager localDBManager,String uid,String resource_category_id){
        SQLiteDatabase db=localDBManager.getUserDb();
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();

        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            cursor=db.rawQuery("select * from t_audio_record where uid=? and resource_category_id=?",new String[]{uid, resource_category_id});
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getString(cursor.getColumnIndex("id")));
                item.put("uid",cursor.getString(cursor.getColumnIndex("uid")));
                item.put("module_id",cursor.getString(cursor.getColumnIndex("module_id")));
                item.put("recitation_audio",cursor.getString(cursor.getColumnIndex("recitation_audio")));
                item.put("resource_category_id",cursor.getString(cursor.getColumnIndex("resource_category_id")));
                item.put("resource_name",cursor.getString(cursor.getColumnIndex("resource_name")));
                jsonArray.put(item);
            }
            jsonObject.put("data",jsonArray);

        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }finally {
            if(cursor!=null){
                cursor.close();
            }
        }
        return jsonObject;
    }

    /**
     * Inserts one row from the five values. id is not supplied, so the table fills it, and the
     * returned object has no data field.
     */
    public JSONObject insertAudioRecord(LocalDBManager localDBManager,String uid,String module_id,String recitation_audio,String resource_category_id,String resource_name){
        SQLiteDatabase db=localDBManager.getUserDb();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            db.execSQL("insert into t_audio_record(uid,module_id,recitation_audio,resource_category_id,resource_name) values(?,?,?,?,?)",new String[]{uid,module_id,recitation_audio,resource_category_id,resource_name});
        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Overwrites module_id, recitation_audio and resource_name on every row that matches both uid
     * and resource_category_id. If no row matches, nothing changes and code is still 1.
     */
    public JSONObject updateAudioRecord(LocalDBManager localDBManager, String uid, String module_id, String recitation_audio, String resource_category_id, String resource_name){
        SQLiteDatabase db=localDBManager.getUserDb();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            // The bind array must follow placeholder order: the three SET values first, then uid
            // and resource_category_id for the WHERE clause.
            db.execSQL("update t_audio_record set module_id=?,recitation_audio=?,resource_name=? where uid=? and resource_category_id=?",new String[]{module_id,recitation_audio,resource_name,uid,resource_category_id});
        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Removes the row with this id; an id that doesn't exist changes nothing and still returns
     * code 1.
     */
    public JSONObject deleteAudioRecord(LocalDBManager localDBManager, String id){
        SQLiteDatabase db=localDBManager.getUserDb();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            db.execSQL("delete from t_audio_record where id=?",new String[]{id});
        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        return jsonObject;
    }


}
