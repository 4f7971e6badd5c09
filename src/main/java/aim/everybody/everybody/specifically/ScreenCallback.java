/*
 * Result callback that holds only the TradeRecordActivity. Unlike RecordCallback it carries no
 * TradeRecord, so nothing it holds ties a result to one record. Its native Ooo0o overloads take
 * either one object or two strings.
 */
package aim.everybody.everybody.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class ScreenCallback implements ResultCallback {

    final TradeRecordActivity owner;

    ScreenCallback(TradeRecordActivity activity) {
        this.owner = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(516, ScreenCallback.class);
        NativeRegistrar.registerNatives_516_30(ScreenCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String key, String value);
}
