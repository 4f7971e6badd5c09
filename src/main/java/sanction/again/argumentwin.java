/*
 * Supplies getInterpolation(float) through native code. The static block passes 2282 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class argumentwin implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2282, argumentwin.class);
        ClassHooks.bind_2282_20(argumentwin.class);
    }

    @Override
    public native float getInterpolation(float f);
}
