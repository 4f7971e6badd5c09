/*
 * RxJava Consumer bound to a ScheduleListFragment and registered natively under id 1973. It
 * implements the raw Consumer type, so accept receives an Object, while Ooo0o takes the value as a
 * Bundle; both bodies are native.
 */
package meaning.path.road;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1973, BundleEventConsumer.class);
        ClassHooks.initClass_1973_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
