/*
 * ResultCallback that holds the MenuSelectListener it was built with, whose fragment and position
 * fields are readable from here. Its two native Ooo0o overloads take either a pair of strings or a
 * single Object.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;

class MenuResultCallback implements six.summit.consciousness.company.ResultCallback {
    final MenuSelectListener owner;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1458, MenuResultCallback.class);
        xa.O00000o0_1458_30(MenuResultCallback.class);
    }

    MenuResultCallback(MenuSelectListener owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String string, String string2);

    @Override
    public native void Ooo0o(Object object);
}
