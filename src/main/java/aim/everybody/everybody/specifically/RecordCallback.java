/*
 * Result callback bound to one TradeRecordActivity and one TradeRecord, both fixed at
 * construction, so each result it gets is paired with that specific record. Both Ooo0o overloads
 * are native: one takes a single object, the other a pair of strings.
 */
package aim.everybody.everybody.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;
import teaching.everybody.everybody.TradeRecord;

class RecordCallback implements ResultCallback {

    final TradeRecordActivity screen;
    /**
     * Final, so the record this callback was made for cannot be swapped out later.
     */
    final TradeRecord item;

    RecordCallback(TradeRecordActivity activity, TradeRecord record) {
        this.screen = activity;
        this.item = record;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(518, RecordCallback.class);
        NativeRegistrar.registerNatives_518_30(RecordCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String key, String value);
}
