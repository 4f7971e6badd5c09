/*
 * Request callback bound to RecordListFragment. It implements both RequestCallback methods as
 * native overloads of Ooo0o: one takes two strings, the other takes an Object result.
 */
package agency.treat.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class SelectionCallback implements RequestCallback {
    final RecordListFragment owner;

    static {
        ClassHooks.install(438, SelectionCallback.class);
        NativeRegistrar.register_438_30(SelectionCallback.class);
    }

    SelectionCallback(RecordListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0o(Object obj);
}
