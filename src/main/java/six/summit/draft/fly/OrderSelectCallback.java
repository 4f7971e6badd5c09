/*
 * SelectCallback that keeps the OrderDetailActivity and a list position, both fixed at
 * construction. Both native Ooo0o overloads, one taking an Object and one a tag and value pair,
 * see that same position. Because position is a final int, it does not follow later changes to the
 * list.
 */
package six.summit.draft.fly;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OrderSelectCallback implements six.summit.consciousness.company.SelectCallback {

    final OrderDetailActivity parent;
    final int position;

    static {
        ClassHooks.O00000o0(2720, OrderSelectCallback.class);
        NativeRegistrar.O00000o0_2720_30(OrderSelectCallback.class);
    }

    OrderSelectCallback(OrderDetailActivity parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String tag, String value);
}
