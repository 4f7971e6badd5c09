/*
 * Node-selection listener capturing an account page adapter and a node item, both set once in the
 * constructor.
 */
package basically.mystery.account.account;

import com.bridge.a;
import com.bridge.xa;

// 节点选择监听器
class NodeSelectListener implements teaching.hate.account.everybody.OnNodeSelectedListener {
    final AccountPage.PageAdapter host;
    final teaching.everybody.everybody.NodeItem item;

    static {
        // native method setup
        a.O00000o0(1123, NodeSelectListener.class);
        xa.O00000o0_1123_20(NodeSelectListener.class);
    }

    NodeSelectListener(AccountPage.PageAdapter host, teaching.everybody.everybody.NodeItem item) {
        this.host = host;
        this.item = item;
    }

    /**
     * The callback also gets its own NodeItem argument, which need not be the same object as the
     * captured item field.
     */
    @Override
    public native void Ooo0o(int selectedId, teaching.everybody.everybody.NodeItem nodeItem);
}
