/*
 * Static string and value helpers, all native and registered when the class loads. EMPTY holds
 * null rather than an empty string, so code that reads it gets null.
 */
package teaching.therapy.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;

public class StringUtils {
    public static final String EMPTY = null;

    // Native setup for this class
    static {
        ClassHooks.attach(2919, StringUtils.class);
        NativeRegistrar.registerStringUtils(StringUtils.class);
    }

    public static native ArrayList<String> Ooo0o(String[] values);

    public static native boolean o0Oo0OO(String value);

    public static native boolean Ooo0ooO(Object value);

    /**
     * This private overload shares its name with the public array-to-list helper. It differs only
     * in parameter types, so Java picks between them by the types of the arguments.
     */
    private static native int Ooo0o(char cIgnore, char cIgnore2);

    public static native int oOOoo0O0(String str1Ignore, String str2Ignore);

    public static native boolean o0oOooO0(String input);

    public static native boolean ooO0OOo(String input);

    public static native float ooO0Oo00(final String s);
}
