/*
 * Passes SelectionCallback results, an Object or a string pair named regionCode and regionName, to
 * native handlers bound when the class first loads. The constructor only stores a SelectionHelper,
 * a second SelectionCallback and an Activity in final fields, which those handlers can reach; no
 * Java code here reads them.
 */
package meaning.biological.permit.video;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RegionCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper primaryListener;
    final six.summit.consciousness.company.SelectionCallback secondaryListener;
    final Activity activity;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1880, RegionCallback.class);
        NativeRegistrar.register_1880_30(RegionCallback.class);
    }

    RegionCallback(SelectionHelper primaryListener, six.summit.consciousness.company.SelectionCallback secondaryListener, Activity context) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.activity = context;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object results);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String regionCode, String regionName);
}
