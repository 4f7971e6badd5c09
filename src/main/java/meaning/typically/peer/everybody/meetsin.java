/*
 * RxJava Consumer bound to one explodefile screen in this package; the raw accept(Object) and a
 * typed Ooo0o(Boolean) run natively, keeping only that screen reference.
 */
package meaning.typically.peer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class meetsin implements Consumer {
    final explodefile chat;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2227, meetsin.class);
        ClassHooks.init_2227_30(meetsin.class);
    }

    meetsin(explodefile chat) {
        this.chat = chat;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object o) throws Exception;
}
