/*
 * Native RxJava Consumer bound to one PeerFragment; accept declares Exception, as the Consumer
 * interface allows, while Ooo0o takes a Boolean and declares no checked exception.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanSwitchConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(534, BooleanSwitchConsumer.class);
        NativeRegistrar.bind_534_30(BooleanSwitchConsumer.class);
    }

    BooleanSwitchConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean result);
}
