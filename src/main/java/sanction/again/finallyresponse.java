/*
 * Supplies getInterpolation(float) through native code. The static block passes 2298 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class finallyresponse implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2298, finallyresponse.class);
        ClassHooks.bind_2298_20(finallyresponse.class);
    }

    @Override
    public native float getInterpolation(float f);
}
