/*
 * A raw RxJava Consumer bound to a ContentFragment. It declares a native untyped accept and a
 * native Ooo0o(Bundle) overload for fragment arguments.
 */
package six.activity.killing.discover;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ContentFragment fragment;

    static {
        ClassHooks.attach(2403, BundleConsumer.class);
        NativeRegistrar.registerClass2403(BundleConsumer.class);
    }

    BundleConsumer(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle arguments);
}
