/*
 * Turns a photo file into an upright JPEG copy no larger than about 1024 KB and saves it under the
 * app's save path. getNormalPhotoFile chains the steps: createBitmapFromFile decodes the file and
 * applies the EXIF rotation, then saveCompressBitmap re-encodes it at falling quality until it
 * fits and writes it. saveBitmap writes a PNG without the size loop. Both save methods recycle the
 * bitmap they are given, so callers must not use it afterwards.
 */
package com.beltetor.yjx.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /**
     * Limit in KB; saveCompressBitmap compares it with the byte count divided by 1024.
     */
    public static final int IMAGE_MAX_FILE_LENGTH = 1024;


    /**
     * 获取标准照文件
     *
     * @param context
     * @param originPhotoPath
     * @return
     */
    public static File getNormalPhotoFile(Context context, String originPhotoPath) {
        // Returns null when the source file is missing or cannot be decoded. The output name is a
        // millisecond timestamp, so two calls in the same millisecond target the same file, and
        // the second deletes the first.
        File fileCacheImage = new File(originPhotoPath);
        if (!fileCacheImage.exists()) {
            return null;
        }
        Bitmap originBitmap = createBitmapFromFile(originPhotoPath);
        if (originBitmap != null) {
            String distFilePath = FileUtil.getSavePath(context) + "/temp/" + System.currentTimeMillis() + ".jpg";
            return saveCompressBitmap(originBitmap, distFilePath);
        }
        return null;
    }


    public static Bitmap createBitmapFromFile(String originPhotoPath) {
        int orientation = getExifOrientation(originPhotoPath);
        Bitmap b = null;
        // Only right-angle rotations are applied; 0 means the image is copied as decoded.
        if (orientation == 90 || orientation == 180 || orientation == 270) {
            Matrix m = new Matrix();
            m.postRotate(orientation);
            Bitmap bitmap = BitmapFactory.decodeFile(originPhotoPath);
            if (bitmap != null) {
                Bitmap bp = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                // The rotation matrix swaps width and height for 90 and 270, e.g. 4000×3000
                // becomes 3000×4000; the file is decoded a second time for this call.
                b = Bitmap.createBitmap(BitmapFactory.decodeFile(originPhotoPath), 0, 0, bp.getWidth(), bp.getHeight(), m, true);
            }
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(originPhotoPath);
            if (bitmap != null) {
                // Returns a mutable ARGB_8888 copy; b stays null when decoding fails.
                b = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
        }
        return b;
    }

    public static int getExifOrientation(String filepath) {
        int degree = 0;
        ExifInterface exif = null;
        try {
            // An unreadable file leaves exif null, and the method returns 0.
            exif = new ExifInterface(filepath);
        } catch (IOException ex) {
        }
        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
            if (orientation != -1) {
                // Mirrored and transposed orientations fall through and give 0, so those images
                // are not corrected.
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                }
            }
        }
        return degree;

    }


    /**
     * 保存Bitmap到文件
     *
     * @param bitmap   图片类
     * @param filePath 保存的路径
     * @return 返回生成的文件
     */
    public static File saveBitmap(Bitmap bitmap, String filePath) {
        // The path passed in is first run through FileUtil.makeFileDir, and an existing file there
        // is deleted before writing.
        String _filePath = FileUtil.makeFileDir(filePath);
        File file = new File(_filePath);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // Recycled only after a successful write; on an IO error the method returns null and
            // the bitmap is left usable.
            if (null != bitmap) {
                bitmap.recycle();
            }
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * 压缩图片并保存到文件
     *
     * @param bitmap   图片类
     * @param filePath 保存的路径
     * @return 返回生成的文件
     */
    public static File saveCompressBitmap(Bitmap bitmap, String filePath) {
        // With a null bitmap, an empty file is created and returned.
        File file = new File(FileUtil.makeFileDir(filePath));
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            if (bitmap != null) {
                // 第二个参数是图片质量，0-100.值越小，质量越低；
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, arrayOutputStream);
                byte[] bytes = arrayOutputStream.toByteArray();
                int fileSize = bytes.length;
                // Example: a 3,000 KB encode at 100 is redone at 90; if that gives 900 KB, the
                // loop stops and 900 KB is written.
                int options = 90;
                // Whole KB are compared, e.g. 1,049,599 bytes gives 1024 and ends the loop. Each
                // later pass re-encodes at 10 points lower quality, down to quality 0.
                while ((fileSize / 1024) > IMAGE_MAX_FILE_LENGTH && options >= 0) {
                    arrayOutputStream.reset();  //重置baos即清空baos
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, arrayOutputStream);
                    options -= 10;//每次都减少10
                    bytes = arrayOutputStream.toByteArray();
                    fileSize = bytes.length;//重新获取压缩后的图片大小
                }
                // the last encoding, within the limit or at quality 0, is what is saved
                out.write(bytes);
            }
            out.flush();
            out.close();
            if (null != bitmap) {
                bitmap.recycle();
            }
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


}
