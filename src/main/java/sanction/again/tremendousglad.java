/*
 * Supplies getInterpolation(float) through native code. The static block passes 2304 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class tremendousglad implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2304, tremendousglad.class);
        ClassHooks.bind_2304_20(tremendousglad.class);
    }

    @Override
    public native float getInterpolation(float f);
}
