/*
 * Callback carrying one unit of an RxJava emission: the owning morningarm, an AtomicBoolean, a
 * key, a count, a name and the ObservableEmitter. The native overloads receive the result or a
 * code and message, with the emitter at hand to pass the outcome on.
 */
package six.summit.origin.onion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class doubledevote implements six.summit.consciousness.company.explodefile
{
    final morningarm owner;
    final AtomicBoolean cancelled;
    final String key;
    final int count;
    final String name;
    final ObservableEmitter emitter;

    static {
        ClassHooks.register(2812, doubledevote.class);
        NativeRegistrar.register_2812_30(doubledevote.class);
    }

    doubledevote(final morningarm owner, final AtomicBoolean cancelled, final String key, final int count, final String name, final ObservableEmitter emitter) {
        this.owner = owner;
        // The AtomicBoolean is shared by reference. Every callback built with the same instance
        // sees one flag, read and set atomically across threads.
        this.cancelled = cancelled;
        this.key = key;
        this.count = count;
        this.name = name;
        this.emitter = emitter;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
