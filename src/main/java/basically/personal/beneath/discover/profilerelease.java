/*
 * A second RxJava Consumer for a doubledevote owner, built like argumentwin: it is a raw Consumer,
 * so accept takes Object, and a native Ooo0o takes a Bundle; only its registration key differs.
 */
package basically.personal.beneath.discover;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class profilerelease implements Consumer {
    final doubledevote owner;

    // 注册本地方法
    static {
        NativeRegistrar.register(1187, profilerelease.class);
        ClassHooks.init_1187_30(profilerelease.class);
    }

    profilerelease(doubledevote aiCreateMentorFragment) {
        owner = aiCreateMentorFragment;
    }

    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object value) throws Exception;
}
