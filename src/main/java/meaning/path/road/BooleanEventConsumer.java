/*
 * RxJava Consumer bound to a ScheduleListFragment and registered natively under id 1972. It
 * implements the raw Consumer type, so accept receives an Object, while Ooo0o takes the value as a
 * Boolean; both bodies are native.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1972, BooleanEventConsumer.class);
        ClassHooks.initClass_1972_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean aBoolean) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
