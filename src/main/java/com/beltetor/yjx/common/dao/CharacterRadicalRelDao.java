/*
 * Looks up, for one radical id, the distinct left_stroke_count values of its rows in the
 * cn_character_radical_rel table and returns them as JSON. A single shared instance, created
 * lazily, serves the one query method. That method opens no connection of its own; it uses the
 * character database handed out by the passed manager.
 */
package com.beltetor.yjx.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltetor.yjx.common.utils.YJHDBManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CharacterRadicalRelDao {

    public static CharacterRadicalRelDao characterRadicalRelDao = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CharacterRadicalRelDao getInstance(){
        if(characterRadicalRelDao == null){
            characterRadicalRelDao = new CharacterRadicalRelDao();
        }
        return characterRadicalRelDao;
    }

    public JSONObject distinctLeftStrokeCount(YJHDBManager myDBManager, String cn_character_radical_id){
        SQLiteDatabase db = myDBManager.getCharacterDb();
        JSONObject result=new JSONObject();
        JSONArray arr=new JSONArray();
        JSONObject obj;
        Cursor cursor = null;
        try{
            result.put("code", 1);
            result.put("msg", "成功");
            // distinct with order by yields each count once, in ascending order: stored values 3,
            // 1, 3 give [{"left_stroke_count":1},{"left_stroke_count":3}].
            cursor = db.rawQuery("select distinct(left_stroke_count) from cn_character_radical_rel where cn_character_radical_id=? order by left_stroke_count", new String[]{cn_character_radical_id});
            while(cursor.moveToNext()){
                obj = new JSONObject();
                obj.put("left_stroke_count", cursor.getInt(cursor.getColumnIndex("left_stroke_count")));
                arr.put(obj);
            }
            result.put("data", arr);
        }catch (JSONException e){
            try {
                // On a JSON error, code drops to 0, msg keeps the value already set, and data may
                // be missing.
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
