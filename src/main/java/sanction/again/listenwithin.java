/*
 * Supplies getInterpolation(float) through native code. The static block passes 2287 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class listenwithin implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2287, listenwithin.class);
        ClassHooks.bind_2287_20(listenwithin.class);
    }

    @Override
    public native float getInterpolation(float f);
}
