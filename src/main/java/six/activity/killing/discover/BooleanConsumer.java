/*
 * A raw RxJava Consumer bound to a ContentFragment. accept takes an untyped Object, and the native
 * Ooo0o overload is declared for a Boolean value.
 */
package six.activity.killing.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final ContentFragment fragment;

    static {
        ClassHooks.attach(2402, BooleanConsumer.class);
        NativeRegistrar.registerClass2402(BooleanConsumer.class);
    }

    BooleanConsumer(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean aBoolean);
}
