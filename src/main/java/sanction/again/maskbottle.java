/*
 * Supplies getInterpolation(float) through native code. The static block passes 2285 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class maskbottle implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2285, maskbottle.class);
        ClassHooks.bind_2285_20(maskbottle.class);
    }

    @Override
    public native float getInterpolation(float f);
}
