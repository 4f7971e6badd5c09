/*
 * Request callback bound to a DepositFragment. Both Ooo0o overloads, the string pair and the
 * result object, are native and act on the page held here.
 */
package agency.boom.total.confidence;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NoteRequestCallback implements six.summit.consciousness.company.RequestCallback {

    final DepositFragment page;

    static {
        ClassHooks.install(175, NoteRequestCallback.class);
        NativeRegistrar.register_175_30(NoteRequestCallback.class);
    }

    NoteRequestCallback(DepositFragment page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(String group, String alias);

    @Override
    public native void Ooo0o(Object result);

}
