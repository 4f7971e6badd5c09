/*
 * Supplies getInterpolation(float) through native code. The static block passes 2277 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2277, nationaldouble.class);
        ClassHooks.bind_2277_20(nationaldouble.class);
    }

    @Override
    public native float getInterpolation(float f);
}
