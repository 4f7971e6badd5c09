/*
 * Receives an outcome through the ResultCallback interface for one item holder. It keeps the
 * holder, an action callback and an index fixed from construction so that either native outcome
 * handler can reach all three.
 */
package agency.involve.everybody;

import com.bridge.a;
import com.bridge.xa;

import six.summit.consciousness.company.ResultCallback;
import teaching.everybody.everybody.ActionCallback;

class HolderResultCallback implements ResultCallback {

    static {
        // binds the native method implementations of this class
        a.O00000o0(242, HolderResultCallback.class);
        xa.O00000o0_242_30(HolderResultCallback.class);
    }

    HolderResultCallback(ItemAdapter.ItemHolder holder, ActionCallback callback, int selectIndex) {
        itemHolder = holder;
        outerCallback = callback;
        pickIndex = selectIndex;
    }

    /**
     * ResultCallback declares two Ooo0o overloads: this one takes a code and a message string, and
     * the next one takes a single result object.
     */
    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    final ItemAdapter.ItemHolder itemHolder;
    final ActionCallback outerCallback;
    final int pickIndex;
}
