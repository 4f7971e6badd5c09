package basically.summer.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * HttpCallback tied to one SellFragment through its constructor. Its native Ooo0o overloads take
 * either a code-and-message pair or a single result object.
 */
class WalletRequestCallback implements six.summit.consciousness.company.HttpCallback {
    final SellFragment fragment;

    static {
        NativeRegistrar.register(1485, WalletRequestCallback.class);
        ClassHooks.prepare_1485_30(WalletRequestCallback.class);
    }

    /**
     * The fragment reference is final and is the only state this callback holds.
     */
    WalletRequestCallback(SellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);
}
