/*
 * RxJava Consumer, used as a raw type, that keeps a RecordListFragment. Items arrive through the
 * native accept(Object). Ooo0o offers a native entry typed for Bundle.
 */
package basically.summer.spending;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        NativeRegistrar.register(1504, BundleConsumer.class);
        ClassHooks.prepare_1504_30(BundleConsumer.class);
    }

    BundleConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * May throw any Exception, as the Consumer interface permits.
     */
    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
