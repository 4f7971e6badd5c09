/*
 * RxJava Consumer bound to one explodefile screen in this package; the raw accept(Object) and a
 * typed Ooo0o(Bundle) both run natively, and the only Java state is that screen reference.
 */
package meaning.typically.peer.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {
    final explodefile chat;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2228, doubledevote.class);
        ClassHooks.init_2228_30(doubledevote.class);
    }

    doubledevote(explodefile chat) {
        this.chat = chat;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
