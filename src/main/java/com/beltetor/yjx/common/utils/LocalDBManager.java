/*
 * Opens the SQLite database user.db in a db folder under the app's external files folder and makes
 * sure the t_audio_record table exists. init must run before getUserDb, which otherwise returns
 * null, and isTableExists is the check init uses to create the table only once.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class LocalDBManager {

    private final String userDbName = "user.db";
    Context ctx;
    SQLiteDatabase userDb;

    public LocalDBManager(Context ctx) {
        this.ctx = ctx;
    }

    public void init(){
        File appFolder = ctx.getExternalFilesDir("");
        // The db folder is made with mkdir, not mkdirs, so only that last level is created.
        if (!new File(appFolder.getAbsolutePath()+"/db").exists())new File(appFolder.getAbsolutePath()+"/db").mkdir();
        SQLiteDatabase userDb = SQLiteDatabase.openOrCreateDatabase(appFolder.getAbsolutePath()+"/db/"+this.userDbName, null);
        this.userDb = userDb;
        // Creating the table only when it is absent keeps existing rows across repeated init
        // calls.
        if (!isTableExists(userDb,"t_audio_record")){
            userDb.execSQL("CREATE TABLE \"t_audio_record\" (\n" +
                    "  \"id\" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n" +
                    "  \"uid\" TEXT,\n" +
                    "  \"module_id\" TEXT,\n" +
                    "  \"recitation_audio\" TEXT,\n" +
                    "  \"resource_category_id\" TEXT,\n" +
                    "  \"resource_name\" TEXT);");
        }
    }

    public SQLiteDatabase getUserDb() {
        return userDb;
    }

    public boolean isTableExists(SQLiteDatabase database,String tableName) {

        // sqlite_master lists every table, index, view and trigger together with the table it
        // belongs to, so any row for this name means the table exists.
        String sql = "select DISTINCT tbl_name from sqlite_master where tbl_name = ?";

        Cursor cursor = database.rawQuery(sql, new String[]{tableName});

        if(cursor != null) {
            if(cursor.getCount() > 0){
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

}
