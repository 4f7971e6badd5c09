/*
 * SelectListener bound to a DiscoverFragment and to a row position fixed at construction. Its
 * native Ooo0o receives an index with a String, and Ooo0oOo receives an index alone.
 * MenuResultCallback holds one of these as its owner.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;

class MenuSelectListener implements mark.money.possess.SelectListener {
    final DiscoverFragment fragment;
    final int position;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1459, MenuSelectListener.class);
        xa.O00000o0_1459_30(MenuSelectListener.class);
    }

    MenuSelectListener(DiscoverFragment fragment, int i) {
        this.fragment = fragment;
        this.position = i;
    }

    @Override
    public native void Ooo0o(int index, String token);

    @Override
    public native void Ooo0oOo(int index);
}
