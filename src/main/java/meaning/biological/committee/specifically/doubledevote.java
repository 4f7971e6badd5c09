/*
 * Subscribes to an RxJava stream on behalf of one explodefile. Each incoming event reaches native
 * accept, and a separate native Ooo0o takes a Bundle.
 */
package meaning.biological.committee.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {
    static {
        NativeRegistrar.registerClass(1752, doubledevote.class);
        ClassHooks.hookClass_1752_30(doubledevote.class);
    }

    doubledevote(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object baseRxEvent) throws Exception;

    public native void Ooo0o(Bundle bundle);

    final explodefile owner;
}
