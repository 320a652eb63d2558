/*
 * Builds per-user recording folders under the app's external files directory, using the user id
 * stored in shared preferences or the word temp when there is none. It also deletes files and
 * folders, and creates the missing parent folders of a file path.
 */
package com.czt.mp3recorder;

import android.app.Activity;
import android.content.Context;

import com.ixvolia.baselib.application.AppConstant;

import java.io.File;

public class FileUtils {
	
   /**
    * Example: for user id 42 this returns the external files dir, then /yjh/record/local/42/. The
    * result always ends with a separator, so callers can append a file name directly.
    */
   public static String getAppPath(Context context){
		StringBuilder sb = new StringBuilder()
				.append(context.getExternalFilesDir("").getAbsolutePath())
				.append(File.separator)
				.append(AppConstant.APP_RECORD);
		String userId = context.getSharedPreferences(AppConstant.COOKIE_PREFS, Activity.MODE_PRIVATE).getString(AppConstant.EXTRA_DATA_USERID,null);
		if(userId == null){
			sb.append("temp");
		}else{
			sb.append(userId);
		}
		sb.append(File.separator);
		return sb.toString();
	}

	/**
	 * Same layout as getAppPath, but under the online record folder.
	 */
	public static String getAppOnlinePath(Context context){
		StringBuilder sb = new StringBuilder()
				.append(context.getExternalFilesDir("").getAbsolutePath())
				.append(File.separator)
				.append(AppConstant.APP_RECORDONLINE);
		String userId = context.getSharedPreferences(AppConstant.COOKIE_PREFS, Activity.MODE_PRIVATE).getString(AppConstant.EXTRA_DATA_USERID,null);
		if(userId == null){
			sb.append("temp");
		}else{
			sb.append(userId);
		}
		sb.append(File.separator);
		return sb.toString();
	}

	/**
	 * Only entries directly inside the current user's local folder whose names are longer than 11
	 * characters are deleted. Shorter names are kept.
	 */
	public static void clearTempRecordFile(Context context){
		File dir = new File(getAppPath(context));
		if(dir.exists()){
			File[] files = dir.listFiles();
			// listFiles returns null when the path cannot be listed, so the method stops there.
			if(files == null){
				return;
			}
			for(int i=0; i<files.length; i++){
				File file = files[i];
				if(file.getName().length() > 11){
					file.delete();
				}
			}
		}
	}
	
	/**
	 * Deletes depth-first: the children go before their folder, because a folder must be empty
	 * before File.delete can remove it.
	 */
	public static void deleteFile(String path) {
		File file = new File(path);
		if(!file.exists()){
			return;
		}
		if(file.isFile()){
			file.delete();
		}else{
			String[] files = file.list();
			for(String temp : files){
				deleteFile(path + File.separator + temp);
			}
			file.delete();
		}
	}
	/**
	 * Example: for /a/b/c.mp3 the dir is /a/b/. If it is missing, two characters are cut to give
	 * /a, and the method recurses on /a/. The parents are made first, then /a/b/. The input path
	 * is returned unchanged.
	 */
	public static String mkFileDir(String file) {
		if (file != null) {
			String dir = file.substring(0,
					file.lastIndexOf(File.separator) + 1);
			File dirs = new File(dir);
			if (!dirs.exists() && dir.length() >= 2) {
				dir = dir.substring(0, dir.length() - 2);
				mkFileDir(dir.substring(0,dir.lastIndexOf(File.separator) + 1));
				dirs.mkdir();
			}
		}
		return file;
	}

}
