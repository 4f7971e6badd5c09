/*
 * RxJava Consumer bound to one explodefile screen in this package; the raw accept(Object) and a
 * typed ooO0OOoO(String) both run natively, and only the screen reference is kept.
 */
package meaning.typically.peer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class maskbottle implements Consumer {
    final explodefile chat;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2233, maskbottle.class);
        ClassHooks.init_2233_30(maskbottle.class);
    }

    maskbottle(explodefile chat) {
        this.chat = chat;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void ooO0OOoO(String value);
}
