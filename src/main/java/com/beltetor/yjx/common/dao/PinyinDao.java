/*
 * Reads pinyin spellings from the character database and wraps each query result as a JSON object
 * holding code, msg and a data array. Both query methods follow the same steps. Each sets code to
 * 1 first and fills data row by row. It sets code to 0 if building the JSON fails, and it closes
 * the cursor in finally whatever happens. getInstance creates the shared instance lazily.
 */
package com.beltetor.yjx.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltetor.yjx.common.utils.YJHDBManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PinyinDao {

    public static PinyinDao pinyinDao = null;

    public static PinyinDao getInstance(){
        if(pinyinDao==null){
            pinyinDao = new PinyinDao();
        }
        return pinyinDao;
    }

    public JSONObject findPYByFirst(YJHDBManager myDBManager, String py_init){
        SQLiteDatabase db = myDBManager.getCharacterDb();
        JSONObject result=new JSONObject();
        JSONArray arr=new JSONArray();
        JSONObject obj;
        Cursor cursor = null;
        try{
            result.put("code", 1);
            result.put("msg", "成功");
            // Appending % makes this a prefix match, so "zh" becomes "zh%". group by keeps each
            // toneless spelling once, even when several toned rows share it. An empty prefix
            // matches every non-null spelling.
            cursor = db.rawQuery("select no_tone from pinyin where no_tone like ? group by no_tone", new String[]{py_init + "%"});
            while(cursor.moveToNext()){
                obj = new JSONObject();
                obj.put("no_tone", cursor.getString(cursor.getColumnIndex("no_tone")));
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

    public JSONObject findPYByCharacterId(YJHDBManager myDBManager, int cn_character_id){
        SQLiteDatabase db = myDBManager.getCharacterDb();
        JSONObject result=new JSONObject();
        JSONArray arr=new JSONArray();
        JSONObject obj;
        Cursor cursor=null;
        try{
            result.put("code", 1);
            result.put("msg", "成功");
            // The subquery maps the character id to its pinyin ids through
            // cn_character_pinyin_rel. The int is bound as text, so 42 becomes "42".
            cursor = db.rawQuery("select unicode_tone, ascii_tone as pronunciation from pinyin where id in (select pinyin_id from cn_character_pinyin_rel where cn_character_id=?)", new String[]{cn_character_id+""});
            while(cursor.moveToNext()){
                obj = new JSONObject();
                obj.put("unicode_tone", cursor.getString(cursor.getColumnIndex("unicode_tone")));
                // The ascii_tone column, read under the alias pronunciation, names an mp3 clip: a
                // value such as ma3 ends the built address in /ma3.mp3.
                obj.put("pronunciation", "https://audio.example/zy/zyzd-clips/pinyinread/"+cursor.getString(cursor.getColumnIndex("pronunciation"))+".mp3");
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
}
