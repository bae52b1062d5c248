package com.brinovio.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.brinovio.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photos taken or picked for an avatar: their rotation, and JPEG copies of them.
 */
public class LocalPhotoUtil {
    public static final int DEFAULT_COMPRESS_QUALITY = 80;

    /**
     * The rotation, in degrees, that the photo's EXIF orientation asks for; 0 when it has none.
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Writes the photo at source, turned by angle degrees, as a JPEG of the given quality to
     * target.
     */
    public static void rotateDrawable(String source, String target, int angle, int quality) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(source);
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        writeJpeg(rotated, new File(target), quality);
    }

    public static Bitmap decodeFile(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * Saves the picture as a new JPEG in the app's cache dir and gives its path; null when it can't
     * be written.
     */
    public static String savePic(Bitmap bitmap) {
        File file = new File(App.getInstance().getCacheDir(), "pic_" + System.currentTimeMillis() + ".jpg");
        try {
            writeJpeg(bitmap, file, DEFAULT_COMPRESS_QUALITY);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Logger.e("LocalPhotoUtil", e.getMessage());
            return null;
        }
    }

    private static void writeJpeg(Bitmap bitmap, File file, int quality) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }
}
