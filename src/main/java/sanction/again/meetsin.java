/*
 * Supplies getInterpolation(float) through native code. The static block passes 2279 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2279, meetsin.class);
        ClassHooks.bind_2279_20(meetsin.class);
    }

    @Override
    public native float getInterpolation(float f);
}
