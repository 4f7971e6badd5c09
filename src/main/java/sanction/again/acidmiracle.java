/*
 * Supplies getInterpolation(float) through native code. The static block passes 2286 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class acidmiracle implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2286, acidmiracle.class);
        ClassHooks.bind_2286_20(acidmiracle.class);
    }

    @Override
    public native float getInterpolation(float f);
}
