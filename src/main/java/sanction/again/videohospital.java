/*
 * A class whose only field is a null int array, with a static block that registers the class under
 * 2276 when it loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital {
    static final int[] idTable = null;

    static {
        NativeRegistrar.register(2276, videohospital.class);
        ClassHooks.bind_2276_00(videohospital.class);
    }
}
