/*
 * Supplies getInterpolation(float) through native code. The static block passes 2289 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class fallalter implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2289, fallalter.class);
        ClassHooks.bind_2289_20(fallalter.class);
    }

    @Override
    public native float getInterpolation(float f);
}
