/*
 * Holds reportDate and takeProfit strings, both null until assigned, plus two native
 * String-returning methods.
 */
package six.summit.gaze.designer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class WrongSki {

    public String reportDate;

    public String takeProfit;

    static {
        NativeRegistrar.register(2750, WrongSki.class);
        ClassHooks.onLoad_2750_20(WrongSki.class);
    }

    public native String OO00Oo();

    public native String OO00OoO();
}
