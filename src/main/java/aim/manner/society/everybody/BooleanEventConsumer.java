package aim.manner.society.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(928, BooleanEventConsumer.class);
        ClassHooks.register_928_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;
}
