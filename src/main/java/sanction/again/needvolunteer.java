/*
 * Supplies getInterpolation(float) through native code. The static block passes 2293 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class needvolunteer implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2293, needvolunteer.class);
        ClassHooks.bind_2293_20(needvolunteer.class);
    }

    @Override
    public native float getInterpolation(float f);
}
