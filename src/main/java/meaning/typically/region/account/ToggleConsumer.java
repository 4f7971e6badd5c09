/*
 * A raw RxJava Consumer for TabsFragment. Its untyped accept and Boolean-typed Ooo0o overload both
 * run natively against the fragment held in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2264, ToggleConsumer.class);
        NativeRegistrar.registerToggleConsumer(ToggleConsumer.class);
    }
    ToggleConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Boolean aBoolean);
}
