/*
 * Supplies getInterpolation(float) through native code. The static block passes 2291 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class alsoinitiative implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2291, alsoinitiative.class);
        ClassHooks.bind_2291_20(alsoinitiative.class);
    }

    @Override
    public native float getInterpolation(float f);
}
