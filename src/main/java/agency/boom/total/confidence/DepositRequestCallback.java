/*
 * Request callback bound to a DepositFragment. Its two Ooo0o overloads, one taking a pair of
 * strings and one taking the result object, are native and act on the page held here.
 */
package agency.boom.total.confidence;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DepositRequestCallback implements six.summit.consciousness.company.RequestCallback {

    final DepositFragment page;

    static {
        ClassHooks.install(177, DepositRequestCallback.class);
        NativeRegistrar.register_177_30(DepositRequestCallback.class);
    }

    DepositRequestCallback(DepositFragment page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(String group, String alias);

    @Override
    public native void Ooo0o(Object result);

}
