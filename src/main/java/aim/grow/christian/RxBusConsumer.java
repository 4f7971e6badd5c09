package aim.grow.christian;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RxBusConsumer implements Consumer {
    final RecordFragment owner;

    RxBusConsumer(RecordFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object value) throws Exception;
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(645, RxBusConsumer.class);
        ClassHooks.hookClass_645_30(RxBusConsumer.class);
    }
}
