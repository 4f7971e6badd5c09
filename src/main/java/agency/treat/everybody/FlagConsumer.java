/*
 * Consumer that receives RxJava events for RecordListFragment. accept takes an untyped Object, and
 * Ooo0o is a Boolean overload; both are native.
 */
package agency.treat.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        ClassHooks.install(436, FlagConsumer.class);
        NativeRegistrar.register_436_30(FlagConsumer.class);
    }

    FlagConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
