/*
 * Keeps a local SQLite character database up to date with the copy bundled in assets. The init
 * step compares an integer version stored in the app's external files db folder with the one in
 * assets, copies the asset db folder over when the assets are newer, and then opens character.db.
 * init must run before getCharacterDb, which otherwise returns null.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class YJHDBManager {

    Context ctx;
    SQLiteDatabase characterDb;
    private final String characterDbName  = "character.db";


    public YJHDBManager(Context ctx) {
        this.ctx = ctx;
    }

    public void init(){
        String destFolder = ctx.getExternalFilesDir("").getAbsolutePath() +"/db";  //存放的路径
        if(!new File(destFolder).exists()){
            new File(destFolder).mkdir();
        }
        // Stays 0 when version.ini is missing or does not parse as an integer, which forces a copy
        // whenever the assets carry any positive version.
        int savedVersion = 0; //旧的版本号
        File versionFile = new File(destFolder+"/version.ini");
        if(versionFile.exists()){
            try {
                String version = FileUtil.readContent(destFolder+"/version.ini");
                if(version!=null) {
                    version = version.trim();
                    savedVersion = Integer.parseInt(version);
                }
            }catch (Exception e){

            }
        }
        int assetVersion =0; //assets中的版本号
        try {
            String version = FileUtil.readAssetsContent(ctx,"db/version.ini");
            if(version!=null) {
                version = version.trim();
                assetVersion = Integer.parseInt(version);
            }
        }catch (Exception e){

        }
        // Strictly greater: a saved version of 2 with an asset version of 3 copies, while 3 and 3
        // keep the existing files, including any local changes to them.
        if(assetVersion>savedVersion){ //assets中的数据库较新时复制过去
            FileUtil.copyFilesFromAssets(ctx,"db",destFolder);
        }
        // Opens the database, or creates an empty one when neither a copy nor an existing file put
        // character.db there.
        characterDb = SQLiteDatabase.openOrCreateDatabase(destFolder+"/"+characterDbName,null);
    }

    public SQLiteDatabase getCharacterDb() {
        return characterDb;
    }
}
