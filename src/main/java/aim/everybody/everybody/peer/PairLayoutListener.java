/*
 * Native listener for the two PairLayout callbacks, holding the PeerFragment it acts for.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.fundamental.soviet.PairLayout;

class PairLayoutListener implements PairLayout.Listener {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(539, PairLayoutListener.class);
        NativeRegistrar.bind_539_30(PairLayoutListener.class);
    }

    PairLayoutListener(PeerFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Neither callback takes arguments, so any state they use must come through the fragment
     * field.
     */
    @Override // six.fundamental.soviet.PairLayout.Listener
    public native void o000o00o();

    @Override // six.fundamental.soviet.PairLayout.Listener
    public native void ooO0OoOo();
}
