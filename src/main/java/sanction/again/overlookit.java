/*
 * Supplies getInterpolation(float) through native code. The static block passes 2297 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class overlookit implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2297, overlookit.class);
        ClassHooks.bind_2297_20(overlookit.class);
    }

    @Override
    public native float getInterpolation(float f);
}
