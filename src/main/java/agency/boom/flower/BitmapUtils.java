/*
 * Static bitmap and file helpers: scaling, merging two bitmaps, building a Uri for a File, saving
 * or copying to paths, and a main-thread check. Every method is static native, and the class holds
 * no state.
 */
package agency.boom.flower;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.File;

public class BitmapUtils {

    static {
        ClassHooks.prepare(4, BitmapUtils.class);
        NativeRegistrar.registerNatives4_70(BitmapUtils.class);
    }

    public static native Bitmap scaleBitmap(Bitmap bitmap, int width, int height);

    /**
     * Both parameters are Bitmaps, despite their names.
     */
    public static native Bitmap mergeBitmaps(Bitmap width, Bitmap height);

    public static native Uri getFileUri(Context context, File file);

    public static native void saveBitmap(Context context, Bitmap bitmap, String filePath);

    public static native void saveBitmapTo(Context context, Bitmap bitmap, String savePath, String filePath);

    public static native void copyFile(Context context, String srcPath, String targetPath);

    /**
     * Callers can use this to choose between running file work inline and handing it to a
     * background task.
     */
    public static native boolean isMainThread();
}
