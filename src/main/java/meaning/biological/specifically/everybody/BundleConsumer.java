/*
 * An RxJava Consumer whose accept and typed Ooo0o(Bundle) are both native; it holds the
 * RecordListFragment it was created with and nothing else, and its natives are bound when the
 * class loads.
 */
package meaning.biological.specifically.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1910, BundleConsumer.class);
        NativeRegistrar.register_1910_30(BundleConsumer.class);
    }

    BundleConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
