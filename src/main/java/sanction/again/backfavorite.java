/*
 * Supplies getInterpolation(float) through native code. The static block passes 2300 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class backfavorite implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2300, backfavorite.class);
        ClassHooks.bind_2300_20(backfavorite.class);
    }

    @Override
    public native float getInterpolation(float f);
}
