/*
 * A selection handler whose owner is a SelectClickListener rather than the activity. Ooo0o
 * receives the chosen position and its Record, and the activity is reachable through owner.owner
 * because SelectClickListener holds a PostActivity.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.everybody.everybody.Record;
import teaching.hate.account.everybody.OnItemSelectedListener;

class ItemSelectedListener implements OnItemSelectedListener {
    final SelectClickListener owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1161, ItemSelectedListener.class);
        NativeRegistrar.O00000o0_1161_20(ItemSelectedListener.class);
    }

    ItemSelectedListener(SelectClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, Record item);
}
