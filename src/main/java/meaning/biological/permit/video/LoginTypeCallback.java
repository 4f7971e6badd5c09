/*
 * Passes SelectionCallback results, an Object or a string pair, to native handlers bound when the
 * class first loads. It keeps a SelectionHelper and a second SelectionCallback, both final and set
 * once by the constructor, for those handlers to use; unlike the Activity-holding callbacks beside
 * it, it stores no Activity.
 */
package meaning.biological.permit.video;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LoginTypeCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper primaryListener;
    final six.summit.consciousness.company.SelectionCallback secondaryListener;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1896, LoginTypeCallback.class);
        NativeRegistrar.register_1896_30(LoginTypeCallback.class);
    }

    LoginTypeCallback(SelectionHelper primaryListener, six.summit.consciousness.company.SelectionCallback secondaryListener) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String countryCode, String countryName);
}
