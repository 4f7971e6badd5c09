/*
 * Holds four static native predicates, each taking one String and returning a boolean; their
 * bodies are bound when the class first loads.
 */
package basically.population.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class StringChecks {
    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1390, StringChecks.class);
        ClassHooks.install_1390_40(StringChecks.class);
    }

    public static native boolean ooO00oo(String value);
    public static native boolean ooo0oooO(String value);
    public static native boolean ooO00oo0(String value);
    public static native boolean ooO00ooO(String value);
}
