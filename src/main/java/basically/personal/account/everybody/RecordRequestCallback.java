/*
 * A request callback that fixes one adapter and one Record at construction. Whichever Ooo0o
 * overload the request calls, the one taking an object result or the one taking two strings, it
 * runs against that same adapter and record. Both bodies are native.
 */
package basically.personal.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

import teaching.everybody.everybody.Record;

class RecordRequestCallback implements RequestCallback {
    final AccountRecordAdapter owner;
    final Record record;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1223, RecordRequestCallback.class);
        NativeRegistrar.O00000o0_1223_30(RecordRequestCallback.class);
    }

    RecordRequestCallback(AccountRecordAdapter owner, Record record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
