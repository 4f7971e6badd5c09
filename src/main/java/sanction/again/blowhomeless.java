/*
 * Supplies getInterpolation(float) through native code. The static block passes 2302 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class blowhomeless implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2302, blowhomeless.class);
        ClassHooks.bind_2302_20(blowhomeless.class);
    }

    @Override
    public native float getInterpolation(float f);
}
