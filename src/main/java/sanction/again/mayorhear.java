/*
 * Supplies getInterpolation(float) through native code. The static block passes 2299 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class mayorhear implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2299, mayorhear.class);
        ClassHooks.bind_2299_20(mayorhear.class);
    }

    @Override
    public native float getInterpolation(float f);
}
