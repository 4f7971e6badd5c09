/*
 * A SelectionCallback holding only the RecordListFragment given to its constructor; both results,
 * a key and value pair or an Object, go to native handlers.
 */
package meaning.biological.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordCallback implements six.summit.consciousness.company.SelectionCallback {
    final RecordListFragment fragment;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1911, RecordCallback.class);
        NativeRegistrar.register_1911_30(RecordCallback.class);
    }

    RecordCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String key, String value);

    @Override
    public native void Ooo0o(Object result);
}
