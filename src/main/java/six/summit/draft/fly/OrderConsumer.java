/*
 * RxJava Consumer bound to one OrderDetailActivity. Because Consumer is implemented raw, accept
 * receives an untyped Object and is declared to throw Exception. A typed Ooo0o overload taking an
 * OrderInfo sits beside it.
 */
package six.summit.draft.fly;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class OrderConsumer implements Consumer {

    final OrderDetailActivity parent;

    static {
        ClassHooks.O00000o0(2718, OrderConsumer.class);
        NativeRegistrar.O00000o0_2718_30(OrderConsumer.class);
    }

    OrderConsumer(OrderDetailActivity parent) {
        this.parent = parent;
    }

    public native void Ooo0o(teaching.everybody.everybody.OrderInfo order);

    @Override
    public native void accept(Object t) throws Exception;
}
