/*
 * Supplies getInterpolation(float) through native code. The static block passes 2281 to the
 * registrar and the hook binder when the class loads.
 */
package sanction.again;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements yield.thought.account.everybody.explodefile {
    static {
        NativeRegistrar.register(2281, gallerycloud.class);
        ClassHooks.bind_2281_20(gallerycloud.class);
    }

    @Override
    public native float getInterpolation(float f);
}
