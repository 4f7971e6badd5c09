/*
 * Request callback that pairs a node item with the account page adapter; both Ooo0o overloads, one
 * taking an object and one an id and name, are native and have only these two fields as captured
 * state.
 */
package basically.mystery.account.account;

import com.bridge.a;
import com.bridge.xa;

class ItemSelectListener implements six.summit.consciousness.company.RequestCallback {
    final AccountPage.PageAdapter host;
    final teaching.everybody.everybody.NodeItem item;

    static {
        // native method setup
        a.O00000o0(1124, ItemSelectListener.class);
        xa.O00000o0_1124_30(ItemSelectListener.class);
    }

    ItemSelectListener(AccountPage.PageAdapter host, teaching.everybody.everybody.NodeItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String id, String name);
}
