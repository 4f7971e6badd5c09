/*
 * Supplies getInterpolation(float) through native code. The static block passes 2283 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class profilerelease implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2283, profilerelease.class);
        ClassHooks.bind_2283_20(profilerelease.class);
    }

    @Override
    public native float getInterpolation(float f);
}
