/*
 * Static helper class. Every method is native and bound at class load, including one that maps a
 * Context and a float to an int and a boolean query named isChangePackage. The public static
 * changed flag is shared by all callers in the process, and no Java code here assigns it.
 */
package aim.manner.drama.fruit;

import android.app.Activity;
import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AppUtils {
    public static boolean changed;

    // registers this class's native methods
    static {
        ClassHooks.init(848, AppUtils.class);
        NativeRegistrar.register848_50(AppUtils.class);
    }

    public static native int Ooo0o(Context context, float value);

    public static native void OooO0oO(boolean value);

    public static native void OooOOO(Activity activity);

    public static native boolean isChangePackage();

    public static native void o00oOO0();
}
