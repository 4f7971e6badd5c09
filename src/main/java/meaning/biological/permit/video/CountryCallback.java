/*
 * Receives both SelectionCallback results, an Object and a pair of strings, and passes them to
 * native handlers that are bound when the class first loads. The constructor only stores a
 * SelectionHelper, a second SelectionCallback and an Activity in final fields, where those
 * handlers can reach them; no Java code here reads them.
 */
package meaning.biological.permit.video;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CountryCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper primaryListener;
    final six.summit.consciousness.company.SelectionCallback secondaryListener;
    final Activity activity;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1901, CountryCallback.class);
        NativeRegistrar.register_1901_30(CountryCallback.class);
    }

    CountryCallback(SelectionHelper primaryListener, six.summit.consciousness.company.SelectionCallback secondaryListener, Activity context) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.activity = context;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object results);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String code, String value);
}
