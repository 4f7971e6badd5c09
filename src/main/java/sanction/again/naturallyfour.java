/*
 * Supplies getInterpolation(float) through native code. The static block passes 2290 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class naturallyfour implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2290, naturallyfour.class);
        ClassHooks.bind_2290_20(naturallyfour.class);
    }

    @Override
    public native float getInterpolation(float f);
}
