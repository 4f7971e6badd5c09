/*
 * Another raw Consumer for TabsFragment. The untyped accept and the Boolean-typed Ooo0o overload
 * both run natively against the fragment held in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2261, FlagConsumer.class);
        NativeRegistrar.registerFlagConsumer(FlagConsumer.class);
    }
    FlagConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Boolean aBoolean);
}
