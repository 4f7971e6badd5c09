/*
 * Package-private holder of a static default color array shared within its package.
 */
package sanction.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ColorTable {
    static final int[] defaultColors = null;

    static {
        ClassHooks.attach(2337, ColorTable.class);
        NativeRegistrar.register_2337_00(ColorTable.class);
    }
}
