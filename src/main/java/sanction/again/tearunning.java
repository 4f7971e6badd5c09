/*
 * Supplies getInterpolation(float) through native code. The static block passes 2284 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class tearunning implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2284, tearunning.class);
        ClassHooks.bind_2284_20(tearunning.class);
    }

    @Override
    public native float getInterpolation(float f);
}
