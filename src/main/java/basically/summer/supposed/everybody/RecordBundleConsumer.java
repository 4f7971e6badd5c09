/*
 * Adapts one RecordListActivity to RxJava's Consumer interface for Bundle values. Both accept and
 * Ooo0o(Bundle) are native and are bound when the class initialises, before the first
 * construction.
 */
package basically.summer.supposed.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so accept takes a plain Object and the compiler checks nothing
 * about what is emitted.
 */
class RecordBundleConsumer implements Consumer {
    
    final RecordListActivity activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1530, RecordBundleConsumer.class);
        ClassHooks.init_1530_30(RecordBundleConsumer.class);
    }
    
    RecordBundleConsumer(RecordListActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
