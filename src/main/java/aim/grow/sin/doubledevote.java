/*
 * Static bitmap and drawable helpers, all native except loadBitmap, which only forwards to the
 * public three-argument Ooo0o. The public overloads take a Context and a resource string, some
 * with a fallback int id. One private overload takes a Bitmap and a corner radius.
 */
package aim.grow.sin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class doubledevote {

    /**
     * These three static strings start as null until assigned.
     */
    public static String TAG;
    public static String cacheDir;

    public static String cacheName;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(720, doubledevote.class);
        ClassHooks.O00000o0_720_60(doubledevote.class);
    }


    public native static Bitmap Ooo0o(Context context, String resUrl, int defaultResId);

    public static Bitmap loadBitmap(Context context, String resUrl, int defaultResId) {
        // The (Context, String, int) arguments match only the public native overload, not the
        // private (Bitmap, int) one.
        return Ooo0o(context, resUrl, defaultResId);
    }


    private native static Bitmap Ooo0o(Bitmap bitmap, int cornerRadius);


    public native static Drawable Ooo0oO0(Context context, String resUrl, int defaultResId);


    public native static Bitmap Ooo0oOO(Context context, String resUrl);


    public native static Drawable Ooo0oOo(Context context, String resUrl);


    public native static Bitmap Ooo0oo0(Context context, String resUrl);

}
