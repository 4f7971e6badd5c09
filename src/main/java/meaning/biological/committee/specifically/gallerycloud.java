/*
 * Consumes RxJava events for the owning explodefile through a native accept that may throw. A
 * second native method, Ooo0o, takes a Bundle.
 */
package meaning.biological.committee.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class gallerycloud implements Consumer {
    static {
        NativeRegistrar.registerClass(1753, gallerycloud.class);
        ClassHooks.hookClass_1753_30(gallerycloud.class);
    }

    gallerycloud(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object baseRxEvent) throws Exception;

    public native void Ooo0o(Bundle bundle);

    final explodefile owner;
}
