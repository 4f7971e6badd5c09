/*
 * A ResultCallback with the same two native forms as BannerResultCallback, one object or a pair of
 * strings, but bound separately; it keeps the PeerFragment passed in and nothing else.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FragmentResultCallback implements six.summit.consciousness.company.ResultCallback {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(545, FragmentResultCallback.class);
        NativeRegistrar.bind_545_30(FragmentResultCallback.class);
    }

    FragmentResultCallback(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(String first, String second);
}
