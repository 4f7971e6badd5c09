/*
 * Callback with two native overloads of Ooo0o, one taking two strings and one taking an Object,
 * bound to the owning fragment passed in at construction.
 */
package six.summit.back.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

// 回调
class CompanyCallbackOne implements six.summit.consciousness.company.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.register(2606, CompanyCallbackOne.class);
        ClassHooks.init_2606_30(CompanyCallbackOne.class);
    }

    CompanyCallbackOne(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String value, String info);

    @Override
    public native void Ooo0o(Object result);
}
