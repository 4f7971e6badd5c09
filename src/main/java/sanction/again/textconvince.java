/*
 * Supplies getInterpolation(float) through native code. The static block passes 2295 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class textconvince implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2295, textconvince.class);
        ClassHooks.bind_2295_20(textconvince.class);
    }

    @Override
    public native float getInterpolation(float f);
}
