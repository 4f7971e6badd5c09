/*
 * ResultCallback tied to an ImManager through off. The overload that takes a type name and code
 * and the one that takes a result object are both native.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ImResultCallback implements six.summit.consciousness.company.ResultCallback {
    final ImManager off;

    static {
        ClassHooks.install(1290, ImResultCallback.class);
        NativeRegistrar.register_1290_30(ImResultCallback.class);
    }

    ImResultCallback(ImManager o) { off = o; }

    @Override
    public native void Ooo0o(String typeName, String typeCode);

    @Override
    public native void Ooo0o(Object result);
}
