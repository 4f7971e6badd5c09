/*
 * Passes both Ooo0o overloads, the two-string form and the single-Object form, to native code that
 * acts on the ScanActivity set at construction; it captures no other values.
 */
package meaning.typically.region;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RequestCallback implements six.summit.consciousness.company.ResultCallback {
    final ScanActivity host;
    static {
        ClassHooks.attach(2240, RequestCallback.class);
        NativeRegistrar.registerRequestCallback(RequestCallback.class);
    }
    RequestCallback(ScanActivity host) { this.host = host; }
    @Override
    public native void Ooo0o(String firstValue, String secondValue);
    @Override
    public native void Ooo0o(Object o);
}
