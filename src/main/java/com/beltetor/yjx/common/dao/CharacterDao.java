/*
 * Answers dictionary lookups against the character database from YJHDBManager. It can find
 * characters by toneless pinyin, by radical and remaining stroke count, by first stroke and stroke
 * count, by id list or by position range, and it can build a full entry for one character with its
 * idioms and pinyin. Each method returns a JSONObject with code, msg and data, setting code to 1
 * first and to 0 if JSON building fails; findIdiomByIds is the exception and leaves code at 1.
 * dict calls findIdiomByIds and PinyinDao on the same database while its own cursor is still open.
 */
package com.beltetor.yjx.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltetor.yjx.common.utils.YJHDBManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CharacterDao {
    public static CharacterDao characterDao;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CharacterDao getInstance() {
        if (characterDao == null) {
            characterDao = new CharacterDao();
        }
        return characterDao;
    }

    //拼音
    public JSONObject pinyinCharacter(YJHDBManager myDBManager,String noTone){
        SQLiteDatabase db=myDBManager.getCharacterDb();
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();

        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            cursor=db.rawQuery("select distinct(cn_character.id),cn_character.character_simplified from pinyin left join cn_character_pinyin_rel on pinyin.id = cn_character_pinyin_rel.pinyin_id left join cn_character on cn_character_pinyin_rel.cn_character_id = cn_character.id where pinyin.no_tone=?",new String[]{noTone});
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                item.put("character_simplified",cursor.getString(cursor.getColumnIndex("character_simplified")));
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
    //字典
    public JSONObject dict(YJHDBManager myDBManager,String id,String character_simplified){
        SQLiteDatabase db=myDBManager.getCharacterDb();
        JSONObject jsonObject=new JSONObject();
        JSONObject data=new JSONObject();
        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            if(character_simplified==null){
                cursor=db.rawQuery("select id,identifier,character_simplified,character_traditional,character_analyse,basic_paraphrase,ext_paraphrase,example_idiom_ids from cn_character where id=?",new String[]{id});
            }else{
                cursor=db.rawQuery("select id,identifier,character_simplified,character_traditional,character_analyse,basic_paraphrase,ext_paraphrase,example_idiom_ids from cn_character where character_simplified=?",new String[]{character_simplified});
            }

            // if, not while: at most the first matching row becomes the entry. With no match, data
            // stays an empty object and code stays 1.
            if (cursor.moveToNext()){
                data.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                // identifier is not copied into data. It only names the glyph image, origin image
                // and writing animation files; for example, identifier 105 gives 105.jpg, 105.jpg
                // and 105.mp4 under the three paths.
                int identifier=cursor.getInt(cursor.getColumnIndex("identifier"));
                data.put("character_simplified",cursor.getString(cursor.getColumnIndex("character_simplified")));
                data.put("character_traditional",cursor.getString(cursor.getColumnIndex("character_traditional")));
                data.put("character_analyse",cursor.getString(cursor.getColumnIndex("character_analyse")));
                data.put("basic_paraphrase",cursor.getString(cursor.getColumnIndex("basic_paraphrase")));
                data.put("ext_paraphrase",cursor.getString(cursor.getColumnIndex("ext_paraphrase")));
                data.put("character_glyph_img","https://www.app.example/static/zy/zyzd-clips/zxtu/"+identifier+".jpg");
                data.put("character_origin_img","https://www.app.example/static/zy/zyzd-clips/zytu/"+identifier+".jpg");
                data.put("character_writing_animation","https://www.app.example/static/zy/hanzi-flash/"+identifier+".mp4");
                // Both nested lookups run while this cursor is still open. example_idiom_ids is
                // the comma list passed to findIdiomByIds, and the pinyin array comes from
                // PinyinDao by character id. If either result has no data array, getJSONArray
                // throws JSONException and this method returns code 0.
                data.put("example_idiom",findIdiomByIds(myDBManager,cursor.getString(cursor.getColumnIndex("example_idiom_ids"))).getJSONArray("data"));
                data.put("pinyin",PinyinDao.getInstance().findPYByCharacterId(myDBManager,cursor.getInt(cursor.getColumnIndex("id"))).getJSONArray("data"));
            }
            jsonObject.put("data",data);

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

    //偏旁
    public JSONObject radicalCharacter(YJHDBManager myDBManager,String id,String left_stroke_count){
        SQLiteDatabase db=myDBManager.getCharacterDb();
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();

        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            cursor=db.rawQuery("select cn_character.id,cn_character.character_simplified from cn_character_radical left join cn_character_radical_rel on cn_character_radical.id = cn_character_radical_rel.cn_character_radical_id left join cn_character on cn_character_radical_rel.cn_character_id = cn_character.id where cn_character_radical.id=? and left_stroke_count=?",new String[]{id,left_stroke_count});
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                item.put("character_simplified",cursor.getString(cursor.getColumnIndex("character_simplified")));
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

    //笔画 找到某个字
    public JSONObject findCharacterByStorke(YJHDBManager myDBManager,String first_stroke,String stroke_count){
        SQLiteDatabase db=myDBManager.getCharacterDb();
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();

        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            cursor=db.rawQuery("select cn_character.id,cn_character.character_simplified from cn_character where cn_character.first_stroke=? and cn_character.stroke_count=?",new String[]{first_stroke,stroke_count});
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                item.put("character_simplified",cursor.getString(cursor.getColumnIndex("character_simplified")));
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
     * Fetches the idioms whose ids appear in a comma-separated list. Unlike its sibling methods,
     * it leaves code at 1 when a JSONException occurs, and its query runs before the try block, so
     * the cursor is never null in finally.
     */
    public JSONObject findIdiomByIds(YJHDBManager myDBManager,String id){
        // id is a comma-separated list; a null id, a character without idioms, gives in ().
        SQLiteDatabase sqLiteDatabase=myDBManager.getCharacterDb();
        StringBuffer sb=new StringBuffer();
        sb.append("select id,idiom,paraphrase,origin,example from idiom where id in (");
        String[] ids=id==null?new String[0]:id.split(",");
        //only numeric ids go into the query, separated by single commas
        boolean first=true;
        for(int i=0;i<ids.length;i++){
            String idItem=ids[i].trim();
            if(idItem.matches("\\d+")){
                if(!first){
                    sb.append(",");
                }
                sb.append(idItem);
                first=false;
            }
        }
        sb.append(")");

        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray=new JSONArray();

        // No arguments are bound, because every value placed in the SQL has already matched the
        // digit pattern.
        Cursor cursor = sqLiteDatabase.rawQuery(sb.toString(), new String[]{});
        try {
            jsonObject.put("code", 1);
            jsonObject.put("msg", "成功");
            while (cursor.moveToNext()) {
                JSONObject item = new JSONObject();
                item.put("id", cursor.getInt(cursor.getColumnIndex("id")));
                item.put("idiom", cursor.getString(cursor.getColumnIndex("idiom")));
                item.put("paraphrase",cursor.getString(cursor.getColumnIndex("paraphrase")));
                item.put("origin",cursor.getString(cursor.getColumnIndex("origin")));
                item.put("example",cursor.getString(cursor.getColumnIndex("example")));
                jsonArray.put(item);
            }
            jsonObject.put("data", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return jsonObject;
    }

    /**
     * Returns id and character_simplified for each numeric entry in ids. Code becomes 0 if JSON
     * building fails.
     */
    public JSONObject listByIds(YJHDBManager myDBManager,String ids) {

        // Same filtering as findIdiomByIds: null ids yields in () and an empty data array.
        SQLiteDatabase sqLiteDatabase=myDBManager.getCharacterDb();
        JSONObject jsonObject = new JSONObject();
        Cursor cursor = null;
        try {
            jsonObject.put("code", 1);
            jsonObject.put("msg", "成功");
            //only numeric ids go into the query
            StringBuffer idList=new StringBuffer();
            if(ids!=null){
                for(String idItem:ids.split(",")){
                    idItem=idItem.trim();
                    if(idItem.matches("\\d+")){
                        // The length check does the job of findIdiomByIds' first flag: a comma is
                        // added only after something has already been appended, so "3, x,5" yields
                        // 3,5.
                        if(idList.length()>0){
                            idList.append(",");
                        }
                        idList.append(idItem);
                    }
                }
            }
            // The query runs inside try, so if it throws, cursor stays null and finally skips
            // close.
            cursor = sqLiteDatabase.rawQuery("select id,character_simplified from cn_character where id in ("+idList+")", new String[]{});

            JSONArray jsonArray = new JSONArray();
            while (cursor.moveToNext()) {
                JSONObject item = new JSONObject();
                item.put("id", cursor.getInt(cursor.getColumnIndex("id")));
                item.put("character_simplified", cursor.getString(cursor.getColumnIndex("character_simplified")));
                jsonArray.put(item);
            }
            jsonObject.put("data", jsonArray);

        } catch (JSONException e) {
            try {
                jsonObject.put("code",0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return jsonObject;
    }
    /**
     * Returns characters by a 1-based inclusive position range; for example, start "21" and end
     * "40" give offset 20 and limit 20, which is rows 21 through 40 in the order the query returns
     * them. start and end must parse as integers, because a NumberFormatException is not caught
     * here.
     */
    public JSONObject list(YJHDBManager myDBManager,String start,String end){
        SQLiteDatabase sqLiteDatabase=myDBManager.getCharacterDb();
        JSONObject jsonObject=new JSONObject();
        Cursor cursor=null;
        try {
            jsonObject.put("code",1);
            jsonObject.put("msg","成功");
            int limit=Integer.parseInt(end)-Integer.parseInt(start)+1;
            // In LIMIT offset,count form, the offset is start-1, which turns the 1-based start
            // into the 0-based offset SQLite expects.
            cursor=sqLiteDatabase.rawQuery("select id,identifier,character_simplified from cn_character limit ?,?",new String[]{""+(Integer.parseInt(start)-1),""+limit});

            JSONArray jsonArray=new JSONArray();
            while (cursor.moveToNext()){
                JSONObject item=new JSONObject();
                item.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                item.put("character_simplified",cursor.getString(cursor.getColumnIndex("character_simplified")));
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
        } finally {
            if(cursor!=null){
                cursor.close();
            }
        }
        return jsonObject;
    }

}
