/*
 * Click handler for a row's action button, created by RecordViewHolder when the adapter's list
 * type matches. It keeps the holder and the adapter so that the native onClick can reach both the
 * row that was tapped and the adapter behind it.
 */
package basically.personal.account.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActionClickListener implements View.OnClickListener {
    final AccountRecordAdapter.RecordViewHolder holder;
    final AccountRecordAdapter owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1224, ActionClickListener.class);
        NativeRegistrar.O00000o0_1224_20(ActionClickListener.class);
    }

    ActionClickListener(AccountRecordAdapter.RecordViewHolder holder, AccountRecordAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
