/*
 * RequestCallback that wraps another RequestCallback together with the BaseRequest that built it.
 * Both Ooo0o overloads are native: one takes a single result object and the other a key with a
 * message. What reaches the wrapped callback is decided in native code.
 */
package meaning.homeless.with;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DelegatingCallback implements six.summit.consciousness.company.RequestCallback {
    final BaseRequest owner;
    /**
     * Fixed at construction and not null-checked, so it holds whatever the caller passed.
     */
    final six.summit.consciousness.company.RequestCallback callback;

    static {
        ClassHooks.install(1945, DelegatingCallback.class);
        NativeRegistrar.register_1945_30(DelegatingCallback.class);
    }

    DelegatingCallback(BaseRequest owner, six.summit.consciousness.company.RequestCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String key, String message);
}
