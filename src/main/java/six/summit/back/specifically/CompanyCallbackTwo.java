/*
 * Second implementation of the same two-overload callback interface, registered under 2605 rather
 * than 2606, which also holds its owning fragment and leaves both overloads native.
 */
package six.summit.back.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class CompanyCallbackTwo implements six.summit.consciousness.company.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.register(2605, CompanyCallbackTwo.class);
        ClassHooks.init_2605_30(CompanyCallbackTwo.class);
    }

    CompanyCallbackTwo(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String str, String pick);

    @Override
    public native void Ooo0o(Object start);
}
