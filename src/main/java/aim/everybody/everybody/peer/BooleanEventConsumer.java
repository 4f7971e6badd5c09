/*
 * An RxJava Consumer tied to one PeerFragment: accept takes the untyped value that the raw
 * interface passes, and the Ooo0o overload takes it as a Boolean; both run in native code.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(531, BooleanEventConsumer.class);
        NativeRegistrar.bind_531_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean result);
}
