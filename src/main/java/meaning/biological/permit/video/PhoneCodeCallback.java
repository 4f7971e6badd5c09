/*
 * Passes SelectionCallback results, an Object or a string pair named phoneCode and currencyUnit,
 * to native handlers bound when the class first loads. The constructor only stores a
 * SelectionHelper, a second SelectionCallback and an Activity in final fields, which those
 * handlers can reach; no Java code here reads them.
 */
package meaning.biological.permit.video;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PhoneCodeCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper primaryListener;
    final six.summit.consciousness.company.SelectionCallback secondaryListener;
    final Activity activity;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1899, PhoneCodeCallback.class);
        NativeRegistrar.register_1899_30(PhoneCodeCallback.class);
    }

    PhoneCodeCallback(SelectionHelper primaryListener, six.summit.consciousness.company.SelectionCallback secondaryListener, Activity context) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.activity = context;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object results);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String phoneCode, String currencyUnit);
}
