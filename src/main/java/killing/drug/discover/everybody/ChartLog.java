/*
 * Static logging helper with a tag and six level codes held as mutable statics, plus native error
 * and info methods that take a message and optionally an identifier.
 */
package killing.drug.discover.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class ChartLog {

    /**
     * This field has no Java initializer, so it stays null unless something else assigns it.
     */
    public static String TAG;

    public static int infoLevel;
    public static int debugLevel;
    public static int warnLevel;
    public static int errorLevel;
    public static int verboseLevel;
    public static int traceLevel;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1626, ChartLog.class);
        ClassHooks.prepare_1626_40(ChartLog.class);
    }

    public static native void e(String message);

    public static native void e(String message, String identifier);

    public static native void i(String message, String identifier);

    public static native void oOOO0Oo0();
}
