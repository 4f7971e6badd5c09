/*
 * HttpCallback tied to one SignInFragment through its constructor. Its native Ooo0o overloads take
 * either a code-and-message pair or a single result object.
 */
package basically.summer.spending;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class SignInRequestCallback implements six.summit.consciousness.company.HttpCallback {
    /**
     * Final, so each response goes back to the fragment that made the callback.
     */
    final SignInFragment fragment;

    static {
        NativeRegistrar.register(1492, SignInRequestCallback.class);
        ClassHooks.prepare_1492_30(SignInRequestCallback.class);
    }

    SignInRequestCallback(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);
}
