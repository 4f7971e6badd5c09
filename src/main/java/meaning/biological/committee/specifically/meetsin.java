/*
 * Consumes ticker events for one explodefile through a native accept that may throw. A companion
 * native Ooo0o takes a single node item.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class meetsin implements Consumer {
    static {
        NativeRegistrar.registerClass(1751, meetsin.class);
        ClassHooks.hookClass_1751_30(meetsin.class);
    }

    meetsin(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object tickerRxEvent) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.explodefile item);

    final explodefile owner;
}
