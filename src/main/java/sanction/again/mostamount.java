/*
 * Supplies getInterpolation(float) through native code. The static block passes 2296 to the
 * registrar and the hook binder on class load.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class mostamount implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2296, mostamount.class);
        ClassHooks.bind_2296_20(mostamount.class);
    }

    @Override
    public native float getInterpolation(float f);
}
