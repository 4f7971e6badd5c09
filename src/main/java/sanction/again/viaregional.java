/*
 * Supplies getInterpolation(float) through native code. The static block passes 2301 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class viaregional implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2301, viaregional.class);
        ClassHooks.bind_2301_20(viaregional.class);
    }

    @Override
    public native float getInterpolation(float f);
}
