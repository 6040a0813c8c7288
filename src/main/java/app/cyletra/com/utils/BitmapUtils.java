/*
 * Saves a bitmap to a file whose name is built from the current time and the given suffix,
 * returning the file's path on success or null if any step throws.
 */
package app.cyletra.com.utils;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

public class BitmapUtils {

    public static String saveBitmap(Bitmap mBitmap,String desc) {
        FileOutputStream fos = null;
        String path=null;
        try {
            // The millisecond timestamp keeps repeated saves with the same desc from overwriting
            // each other; a desc of "_a" gives, for example, /sdcard/face1700000000000_a.png.
            path="/sdcard/face"+ System.currentTimeMillis()+desc+".png";
            fos = new FileOutputStream(path);
            if (null != fos) {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
                fos.close();
               }
        } catch (Exception e) {
            // On failure the stream is closed quietly if it was opened, and null tells the caller
            // no file path is usable.
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ignored) {
                }
            }
            return null;
        }
        return path;
    }


}
