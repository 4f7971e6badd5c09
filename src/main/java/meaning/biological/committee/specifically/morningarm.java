/*
 * Serves as an RxJava Consumer for ticker events tied to one explodefile. accept and the
 * single-item Ooo0o both run natively.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class morningarm implements Consumer {
    static {
        NativeRegistrar.registerClass(1750, morningarm.class);
        ClassHooks.hookClass_1750_30(morningarm.class);
    }

    morningarm(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object tickerRxEvent) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.explodefile item);

    final explodefile owner;
}
