/*
 * Static view helpers implemented natively. They share two public static timestamps across every
 * caller in the process. One helper is declared synchronized, so calls to it lock ViewUtils.class.
 */
package teaching.therapy.everybody;

import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ViewUtils {

    public static long lastClickTime;
    public static long lastUpdateTime;

    // Native setup for this class
    static {
        ClassHooks.attach(2918, ViewUtils.class);
        NativeRegistrar.registerViewUtils(ViewUtils.class);
    }

    public synchronized static native boolean OO0oOOO();

    public static native void Ooo0oO0(int which, TextView view);

    public native static boolean OooO0OO(long timeDiff);

    public native static boolean o0OO00Oo();

    public static native boolean o0Oo0OO0(String name);

}
