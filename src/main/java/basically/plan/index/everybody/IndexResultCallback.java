/*
 * ResultCallback tied to an IndexPage through off. Both Ooo0o overloads are native: one takes a
 * type name and code pair, the other a single result object.
 */
package basically.plan.index.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class IndexResultCallback implements six.summit.consciousness.company.ResultCallback {
    final IndexPage off;

    static {
        ClassHooks.install(1334, IndexResultCallback.class);
        NativeRegistrar.register_1334_30(IndexResultCallback.class);
    }

    IndexResultCallback(IndexPage o) { off = o; }

    @Override
    public native void Ooo0o(String typeName, String typeCode);

    @Override
    public native void Ooo0o(Object result);
}
