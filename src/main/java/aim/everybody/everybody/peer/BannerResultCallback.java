/*
 * Receives results through the two ResultCallback forms, one object or a pair of strings, and
 * handles both in native code. It keeps the PeerFragment it was built with, and BannerPageListener
 * and CallbackListAdapter each take an instance of it.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BannerResultCallback implements six.summit.consciousness.company.ResultCallback {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(538, BannerResultCallback.class);
        NativeRegistrar.bind_538_30(BannerResultCallback.class);
    }

    BannerResultCallback(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(String first, String second);
}
