/*
 * RxJava Consumer for one PeerFragment whose Ooo0o takes an Integer and, unlike the Boolean
 * consumers, declares Exception as accept does; the boxed Integer can be null.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class IntegerConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(535, IntegerConsumer.class);
        NativeRegistrar.bind_535_30(IntegerConsumer.class);
    }

    IntegerConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Integer ret) throws Exception;
}
