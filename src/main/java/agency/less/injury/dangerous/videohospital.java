/*
 * Holds only static native methods, with no fields or Java logic. Every call goes straight to
 * native code in this class, which the static block registers when the class loads. The methods
 * form overload families that share a name and differ only in the type and count of their
 * parameters, so a caller picks a behaviour by the arguments it passes. The private overloads can
 * be reached only from inside this class.
 */
package agency.less.injury.dangerous;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import meaning.biological.permit.book.LoverFrench;

/**
 * 由 native 实现的静态方法集合。
 */
public class videohospital {

    static {
        // Calling any static method first initializes the class, so this registration always runs
        // before the first native call.
        NativeRegistrar.register(390, videohospital.class);
        ClassHooks.register_390_240(videohospital.class);
    }

    /**
     * Chosen for a call of (double, double, int). A call with three Strings goes to the public
     * overload further down instead.
     */
    private static native String Ooo0o(double lon, double lat, int precision);

    /**
     * Chosen for a String plus an aim.grow.ask.account.explodefile object. Adding a third String
     * selects the next overload.
     */
    public static native String Ooo0o(String key, aim.grow.ask.account.explodefile salt);

    public static native String Ooo0o(String key, aim.grow.ask.account.explodefile salt, String extra);

    public static native String Ooo0o(String text, String salt, String extra);

    /**
     * Four Strings select this public overload, while adding a boolean reaches the private one
     * below.
     */
    public static native String Ooo0o(String field1, String field2, String field3, String field4);

    private static native String Ooo0o(String field1, String field2, String field3, String field4, boolean flag);

    /**
     * Adds an int, and it returns nothing.
     */
    public static native void Ooo0o(teaching.everybody.everybody.explodefile key,
            teaching.everybody.everybody.explodefile encrypted, aim.grow.ask.account.explodefile salt, int port);

    public static native void Ooo0o(teaching.everybody.everybody.explodefile key,
            teaching.everybody.everybody.explodefile encrypted, aim.grow.ask.account.explodefile salt,
            String summary, int version, int oldVersion);

    /**
     * Parameter names are kept as they stand.
     */
    public static native void Ooo0o(boolean ingoreLast, String summary, String title, LoverFrench content);

    /**
     * Returns a boolean and takes an Activity first. The extra boolean selects the next overload.
     */
    public static native boolean Ooo0o(Activity context, int cleared, int attribute, boolean dated);

    public static native boolean Ooo0o(Activity context, int cleared, int attribute, boolean dated, boolean accessed);

    /**
     * Private counterpart taking (double, double, int) for the Ooo0oO0 family.
     */
    private static native String Ooo0oO0(double longitude, double latitude, int typeface);

    public static native String Ooo0oO0(String encoded, aim.grow.ask.account.explodefile salt);

    public static native String Ooo0oO0(String encoded, aim.grow.ask.account.explodefile salt, String summary);

    public static native String Ooo0oO0(String encrypted, String salt, String dated);

    private static native String Ooo0oO0(String encoded, String summary, String title, String text);

    public static native void Ooo0oO0(
        teaching.everybody.everybody.explodefile socketChannel,
        teaching.everybody.everybody.explodefile attributeType,
        aim.grow.ask.account.explodefile attributeValue,
        int index
    );

    /**
     * The String-and-object pair and its three-argument form follow the same pattern in the
     * Ooo0oOO and Ooo0oOo families.
     */
    public static native String Ooo0oOO(String key, aim.grow.ask.account.explodefile timeMillis);

    public static native String Ooo0oOO(String key, aim.grow.ask.account.explodefile timeMillis, String summary);

    public static native String Ooo0oOO(String posNet, String key, String salt);

    public static native String Ooo0oOo(String key, aim.grow.ask.account.explodefile timeMillis);

    public static native String Ooo0oOo(String key, aim.grow.ask.account.explodefile timeMillis, String summary);

    public static native String Ooo0oOo(String posNet, String key, String salt);

    /**
     * The only method in its family, taking three Strings.
     */
    public static native String Ooo0oo0(String originAppKey, String changeAppKey, String salt);
}
