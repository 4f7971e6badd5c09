/*
 * Supplies getInterpolation(float) through native code. The static block passes 2303 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class householdefficient implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2303, householdefficient.class);
        ClassHooks.bind_2303_20(householdefficient.class);
    }

    @Override
    public native float getInterpolation(float f);
}
