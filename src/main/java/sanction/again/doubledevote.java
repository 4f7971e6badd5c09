/*
 * Supplies getInterpolation(float) through native code. The static block passes 2280 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class doubledevote implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2280, doubledevote.class);
        ClassHooks.bind_2280_20(doubledevote.class);
    }

    @Override
    public native float getInterpolation(float f);
}
