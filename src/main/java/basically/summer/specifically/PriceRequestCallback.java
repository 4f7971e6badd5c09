/*
 * HttpCallback tied to one SellFragment through its constructor. It has two native Ooo0o
 * overloads: one takes a code and a message, the other takes a single result object.
 */
package basically.summer.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class PriceRequestCallback implements six.summit.consciousness.company.HttpCallback {
    /**
     * Final and set once, so the callback reports back to the same fragment for its whole life.
     */
    final SellFragment fragment;

    static {
        NativeRegistrar.register(1486, PriceRequestCallback.class);
        ClassHooks.prepare_1486_30(PriceRequestCallback.class);
    }

    PriceRequestCallback(SellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);
}
