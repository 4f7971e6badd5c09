/*
 * Static text helpers, every one native and bound when the class initializes. They comprise a
 * boolean check on an object, a boolean check on a string, a string-array-to-list conversion, a
 * value formatter taking an int precision, several single-string transforms, and a private method
 * taking two strings.
 */
package aim.grow.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;

public class AccountTextHelper {

    /**
     * Holds null. null is not a constant expression, so callers read the field at run time rather
     * than having a value inlined.
     */
    public static final String PLACEHOLDER = null;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(709, AccountTextHelper.class);
        ClassHooks.install_709_100(AccountTextHelper.class);
    }

    public static native boolean Ooo0ooO(Object obj);

    public static native boolean ooo0oooO(String text);

    private static native String OooO00(String first, String second);

    public static native ArrayList<String> Ooo0o(String[] parts);

    public static native String Ooo0oOo(String value, int precision);

    public static native String oo0ooOO(String value);

    public static native String oo0ooOOO(String value);

    public static native String oo0ooOOo(String value);

    public static native String oo0ooOo0(String value);

    public static native String ooo0O0oo(String value);
}
