/*
 * Passes SelectionCallback results, a string pair or an Object, to native handlers bound when the
 * class first loads. It keeps a SelectionHelper and a second SelectionCallback, both final and set
 * once by the constructor, for those handlers to use; it stores no Activity.
 */
package meaning.biological.permit.video;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RegionSaveCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper primaryListener;
    final six.summit.consciousness.company.SelectionCallback secondaryListener;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1905, RegionSaveCallback.class);
        NativeRegistrar.register_1905_30(RegionSaveCallback.class);
    }

    RegionSaveCallback(SelectionHelper primaryListener, six.summit.consciousness.company.SelectionCallback secondaryListener) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String phoneCode, String currencyUnit);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object result);
}
