/*
 * Passes a selection, given as a string pair named code and languageName or as an Object result,
 * to native handlers bound in the static block. The stored SelectionHelper is the only state this
 * object holds, and it is fixed at construction.
 */
package meaning.biological.permit.video;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LanguageCallback implements six.summit.consciousness.company.SelectionCallback {
    final SelectionHelper listener;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1887, LanguageCallback.class);
        NativeRegistrar.register_1887_30(LanguageCallback.class);
    }

    LanguageCallback(SelectionHelper listener) {
        this.listener = listener;
    }

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(Object results);

    @Override // six.summit.consciousness.company.SelectionCallback
    public native void Ooo0o(String code, String languageName);
}
