/*
 * Supplies getInterpolation(float) through native code. The static block passes 2292 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class simplypressure implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2292, simplypressure.class);
        ClassHooks.bind_2292_20(simplypressure.class);
    }

    @Override
    public native float getInterpolation(float f);
}
