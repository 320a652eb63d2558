/*
 * Helpers for files under the app's external files folder and its assets: copying an asset tree
 * out, reading assets and files as text or bytes, unzipping, writing text, deleting files and
 * building video cache paths. getSavePath is the root that most other paths are built on, and
 * makeFileDir creates the missing folders of a path. Most errors are printed and turned into a
 * null return, while toByteArray, unzip and writeContent pass IOException to the caller.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtil {

	/**
	 * Recurses through the asset tree: a name with a non-empty listing is treated as a folder and
	 * mirrored under newPath, and an empty listing is taken as a single file and copied byte for
	 * byte. Any exception stops the copy at that point and is only printed.
	 */
	public static void copyFilesFromAssets(Context context, String oldPath, String newPath) {
		try {
			String fileNames[] = context.getAssets().list(oldPath);
			if (fileNames.length > 0) {
				File file = new File(newPath);
				file.mkdirs();
				for (String fileName : fileNames) {
					copyFilesFromAssets(context, oldPath + "/" + fileName,newPath + "/" + fileName);
				}
			} else {
				InputStream is = context.getAssets().open(oldPath);
				// Some asset managers list nested files by their whole path, skipping the folder
				new File(newPath).getParentFile().mkdirs();
				FileOutputStream fos = new FileOutputStream(new File(newPath));
				byte[] buffer = new byte[1024];
				int byteCount=0;
				while((byteCount=is.read(buffer))!=-1) {
					fos.write(buffer, 0, byteCount);
				}
				fos.flush();
				is.close();
				fos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lines are joined with no separator, so line breaks are dropped; returns null if the asset
	 * can't be opened or read.
	 */
	public static String readAssetsContent(Context context,String fileName){
		try {
			InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName),"UTF-8" );
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line="";
			String jsonData = "";
			while((line = bufReader.readLine()) != null){
				jsonData += line;
			}
			bufReader.close();
			return jsonData;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads the whole file into memory in 4 KB chunks; a missing file throws FileNotFoundException
	 * to the caller.
	 */
	public static byte[] toByteArray(String filename) throws IOException {

		FileInputStream fin = new FileInputStream(filename);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n = 0;
		while (-1 != (n = fin.read(buffer))) {
			baos.write(buffer, 0, n);
		}
		fin.close();
		return baos.toByteArray();
	}

	public static String getSavePath(Context context){
		// Passing an empty type gives the root of the app's external files folder rather than a
		// named subfolder.
		return context.getExternalFilesDir("").getAbsolutePath();
	}

	/**
	 * Builds savePath/video/[tag/] ending in a separator, so makeFileDir creates that folder
	 * itself; a null or empty tag skips the tag level.
	 */
	public static String getVideoCacheDir(Context context, String tag){
		String dir = getSavePath(context) + File.separator
				+ "video" + File.separator;
		if (tag!=null && tag.length()>0)
			dir += tag + File.separator;
		return makeFileDir(dir);
	}

	public static String getVideoCacheFile(Context context, String url, String tag){
		String file = getSavePath(context) + File.separator
				+ "video" + File.separator;
		if (tag!=null && tag.length()>0)
			file += tag + File.separator;
		// The file name is the MD5Util digest of the url, so the same url and tag always map to
		// the same path; only the parent folders are created, not the file.
		file += MD5Util.digest(url);
		return makeFileDir(file);
	}

	/**
	 * The buffer is sized from the file length and filled by a single read call; any exception,
	 * such as a missing file, gives null.
	 */
	public static String readContent(String filePath){
		File file = new File(filePath);
		Long len = file.length();
		byte[] bf = new byte[len.intValue()];
		try{
			FileInputStream fis = new FileInputStream(file);
			fis.read(bf);
			fis.close();
			return new String(bf, "UTF-8");
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

	/** 创建不存在的文件所在的目录结构，已有的文件目录结构不进行创建。文件路径无效时，不进行创建.
	 * @param filepath 文件绝对路径
	 * @return 返回 @param filepath 本身
	 */
	public static String makeFileDir(String filepath){
		if (filepath!=null){
			// Keeps everything up to and including the last separator, so for /a/b/c/f.mp3 the
			// folder is /a/b/c/.
			String path = filepath.substring(0, filepath.lastIndexOf(File.separator)+1);
			File file = new File(path);
			if (!file.exists() && path!=null && path.length()>=2){
				// Dropping the last two characters and cutting back to the previous separator
				// gives the parent folder: /a/b/c/ becomes /a/b/. The recursive call creates that
				// parent first, and then mkdir creates this level. Recursion stops at the first
				// folder that exists or at a path shorter than 2 characters.
				String subPath = path.substring(0, path.length()-2);
				subPath = subPath.substring(0, subPath.lastIndexOf(File.separator)+1);
				makeFileDir(subPath);
				file.mkdir();
			}
		}
		return filepath;
	}


	/** Unpacks every entry of zipFile under destDir, replacing files already there. */
	public static void unzip(File zipFile, String destDir) throws IOException {
		ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
		try {
			byte[] buffer = new byte[4096];
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				File file = new File(destDir, entry.getName());
				// A directory entry only creates its folder.
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				// Parent folders are created for every file because an archive may list a file
				// without a separate entry for its folder.
				file.getParentFile().mkdirs();
				FileOutputStream fos = new FileOutputStream(file);
				int n;
				while ((n = zis.read(buffer)) != -1) {
					fos.write(buffer, 0, n);
				}
				fos.close();
			}
		} finally {
			zis.close();
		}
	}

	public static void writeContent(String filePath, String content) throws IOException {
		// The file is opened without append, so any existing content is replaced.
		FileOutputStream fos = new FileOutputStream(filePath);
		fos.write(content.getBytes("UTF-8"));
		fos.close();
	}

	/**
	 * Returns false for null, a missing path or a directory; only a regular file is deleted.
	 */
	public static boolean deleteFile(String filePath){
		if(filePath != null) {
			File file = new File(filePath);
			if (file.isFile()) {
				return file.delete();
			}
		}
		return false;
	}

}
