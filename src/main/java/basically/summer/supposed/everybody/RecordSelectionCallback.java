/*
 * Implements SelectionCallback for one RecordListActivity. Its two Ooo0o overloads, one taking an
 * Object and one taking a pair of strings, are both native and are bound when the class
 * initialises.
 */
package basically.summer.supposed.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordSelectionCallback implements six.summit.consciousness.company.SelectionCallback {

    final RecordListActivity activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1531, RecordSelectionCallback.class);
        ClassHooks.init_1531_30(RecordSelectionCallback.class);
    }

    RecordSelectionCallback(RecordListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String label, String value);
}
