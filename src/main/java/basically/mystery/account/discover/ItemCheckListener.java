/*
 * Item-checked listener for the filter popup, holding the discover fragment; its native OooO00O
 * callback receives an id and a name.
 */
package basically.mystery.account.discover;

import com.bridge.a;
import com.bridge.xa;

// 项目勾选监听器
class ItemCheckListener implements aim.grow.vulnerable.FilterPopup.OnItemCheckedListener {
    final DiscoverFragment fragment;

    static {
        // native method setup
        a.O00000o0(1143, ItemCheckListener.class);
        xa.O00000o0_1143_20(ItemCheckListener.class);
    }

    ItemCheckListener(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OooO00O(String id, String name);
}
