/*
 * Serves a two-step radical lookup from the character database. getStrokeCounts lists every stroke
 * count that radicals have, and findRadicalByStrokeCount lists the radicals for one such count.
 * Each method returns JSON with code 1, msg and a data array. It switches code to 0 if a JSON put
 * fails and closes its cursor in finally. getInstance makes one shared instance on first use.
 */
package com.beltetor.yjx.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltetor.yjx.common.utils.YJHDBManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RadicalDao {

    public static RadicalDao radicalDao = null;

    public static RadicalDao getInstance(){
        if(radicalDao ==null)
            radicalDao = new RadicalDao();
        return radicalDao;
    }

    public JSONObject getStrokeCounts(YJHDBManager myDBManager){
        SQLiteDatabase db = myDBManager.getCharacterDb();
        JSONObject result=new JSONObject();
        JSONArray arr=new JSONArray();
        JSONObject obj;
        Cursor cursor = null;
        try{
            result.put("code", 1);
            result.put("msg", "成功");
            // The query takes no parameters, so an empty argument array is passed. distinct with
            // order by gives each count once, smallest first.
            cursor = db.rawQuery("select distinct(stroke_count) from cn_character_radical order by stroke_count", new String[]{});
            while(cursor.moveToNext()){
                obj = new JSONObject();
                obj.put("stroke_count", cursor.getInt(cursor.getColumnIndex("stroke_count")));
                arr.put(obj);
            }
            result.put("data", arr);
        }catch (JSONException e){
            try {
                result.put("code", 0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }finally {
            if(cursor!=null)
                cursor.close();
        }
        return result;
    }

    /**
     * stroke_count arrives as a string because rawQuery takes its arguments as a String array. The
     * matching rows come back sorted by short_radical.
     */
    public JSONObject findRadicalByStrokeCount(YJHDBManager myDBManager, String stroke_count){
        SQLiteDatabase db = myDBManager.getCharacterDb();
        JSONObject result=new JSONObject();
        JSONArray arr=new JSONArray();
        JSONObject obj;
        Cursor cursor = null;
        try{
            result.put("code", 1);
            result.put("msg", "成功");
            cursor = db.rawQuery("select id,short_radical,radical from cn_character_radical where stroke_count = ? order by short_radical", new String[]{stroke_count});
            while(cursor.moveToNext()){
                obj = new JSONObject();
                obj.put("id", cursor.getInt(cursor.getColumnIndex("id")));
                obj.put("short_radical", cursor.getString(cursor.getColumnIndex("short_radical")));
                obj.put("radical", cursor.getString(cursor.getColumnIndex("radical")));
                arr.put(obj);
            }
            // When no radical has the given count, data is an empty array and code stays 1.
            result.put("data", arr);
        }catch (JSONException e){
            try {
                result.put("code", 0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }finally {
            if(cursor!=null)
                cursor.close();
        }
        return result;
    }

}
