/*
 * RxJava Consumer tied to one doubledevote owner. Consumer is used without a type argument, so
 * accept receives a plain Object, and a separate native Ooo0o takes a Bundle.
 */
package basically.personal.beneath.discover;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class argumentwin implements Consumer {
    final doubledevote owner;

    // 注册本地方法
    static {
        NativeRegistrar.register(1186, argumentwin.class);
        ClassHooks.init_1186_30(argumentwin.class);
    }

    argumentwin(doubledevote aiCreateMentorFragment) {
        owner = aiCreateMentorFragment;
    }

    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object value) throws Exception;
}
