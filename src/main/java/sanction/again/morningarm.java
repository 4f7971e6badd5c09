/*
 * Supplies getInterpolation(float) through native code. The static block passes 2278 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2278, morningarm.class);
        ClassHooks.bind_2278_20(morningarm.class);
    }

    @Override
    public native float getInterpolation(float f);
}
