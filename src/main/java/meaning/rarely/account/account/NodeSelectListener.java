/*
 * Receives node selections, a position plus a NodeItem, through the OnNodeSelectedListener method
 * Ooo0o and handles them natively with the owning AccountActivity at hand.
 */
package meaning.rarely.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NodeSelectListener implements teaching.hate.account.everybody.OnNodeSelectedListener {
    final AccountActivity activity;

    static {
        ClassHooks.register(2087, NodeSelectListener.class);
        NativeRegistrar.init_2087_20(NodeSelectListener.class);
    }

    NodeSelectListener(AccountActivity activity) { this.activity = activity; }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.NodeItem data);
}
