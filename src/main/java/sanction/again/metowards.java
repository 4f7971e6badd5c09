/*
 * Supplies getInterpolation(float) through native code. The static block passes 2294 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class metowards implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2294, metowards.class);
        ClassHooks.bind_2294_20(metowards.class);
    }

    @Override
    public native float getInterpolation(float f);
}
