/*
 * Handles a ResultCallback for one ScanActivity and carries two strings, fixed at construction,
 * beside the host so the native Ooo0o bodies can read them.
 */
package meaning.typically.region;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ParamRequestCallback implements six.summit.consciousness.company.ResultCallback {
    final ScanActivity host;
    final String firstValue, secondValue;
    static {
        ClassHooks.attach(2239, ParamRequestCallback.class);
        NativeRegistrar.registerParamRequestCallback(ParamRequestCallback.class);
    }
    ParamRequestCallback(ScanActivity host, String firstValue, String secondValue) {
        this.host = host; this.firstValue = firstValue; this.secondValue = secondValue;
    }
    @Override
    public native void Ooo0o(String firstValue, String secondValue);
    @Override
    public native void Ooo0o(Object o);
}
