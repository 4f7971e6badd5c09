/*
 * StatusView.Callback with a single native, argument-free ooO0OoOo; PeerFragment keeps a
 * StatusView in complainView, and this callback holds that fragment.
 */
package aim.everybody.everybody.peer;

import aim.manner.slight.StatusView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class StatusCallback implements StatusView.Callback {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(528, StatusCallback.class);
        NativeRegistrar.bind_528_20(StatusCallback.class);
    }

    StatusCallback(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // aim.manner.slight.StatusView.Callback
    public native void ooO0OoOo();
}
