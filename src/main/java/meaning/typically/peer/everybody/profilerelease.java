/*
 * RxJava Consumer bound to one explodefile screen in this package; the raw accept(Object) and a
 * typed Ooo0o taking a teaching.everybody.everybody.explodefile item both run natively.
 */
package meaning.typically.peer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class profilerelease implements Consumer {
    final explodefile chat;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2231, profilerelease.class);
        ClassHooks.init_2231_30(profilerelease.class);
    }

    profilerelease(explodefile chat) {
        this.chat = chat;
    }

    public native void Ooo0o(teaching.everybody.everybody.explodefile item);

    @Override
    public native void accept(Object o) throws Exception;
}
