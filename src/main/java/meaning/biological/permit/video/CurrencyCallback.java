/*
 * Passes a selection, given as a string pair named currencyId and currencyName or as an Object
 * result, to native handlers bound in the static block. The stored SelectionHelper is the only
 * state this object holds, and it is fixed at construction.
 */
package meaning.biological.permit.video;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CurrencyCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper listener;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1888, CurrencyCallback.class);
        NativeRegistrar.register_1888_30(CurrencyCallback.class);
    }

    CurrencyCallback(SelectionHelper listener) {
        this.listener = listener;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String currencyId, String currencyName);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object result);
}
