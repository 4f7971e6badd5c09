/*
 * Holds one PeerFragment for its lifetime and handles RxJava values natively, through accept for
 * the raw Object and through Ooo0o for a Boolean, which may be null because it is boxed.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanSignalConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(546, BooleanSignalConsumer.class);
        NativeRegistrar.bind_546_30(BooleanSignalConsumer.class);
    }

    BooleanSignalConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean result);
}
