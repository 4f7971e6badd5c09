/*
 * RxJava consumer tied to one FunctionEditActivity; accept takes Object because the class
 * implements the raw Consumer type, and a separate native method takes the value as an Integer.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class IntegerEventConsumer implements Consumer {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(81, IntegerEventConsumer.class);
        ClassHooks.setup_81_30(IntegerEventConsumer.class);
    }

    IntegerEventConsumer(FunctionEditActivity activity) {
        this.owner = activity;
    }

    public native void Ooo0o(Integer num);

    @Override
    public native void accept(Object obj) throws Exception;
}
