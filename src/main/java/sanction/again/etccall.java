/*
 * Supplies getInterpolation(float) through native code. The static block passes 2288 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class etccall implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2288, etccall.class);
        ClassHooks.bind_2288_20(etccall.class);
    }

    @Override
    public native float getInterpolation(float f);
}
