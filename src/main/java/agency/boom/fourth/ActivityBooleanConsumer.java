/*
 * An RxJava Consumer bound to one DataListActivity. Both accept(Object) and the Boolean overload
 * Ooo0o are native, so their bodies are bound at runtime rather than written in Java.
 */
package agency.boom.fourth;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActivityBooleanConsumer implements Consumer {
    final DataListActivity outer;

    ActivityBooleanConsumer(DataListActivity outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(47, ActivityBooleanConsumer.class);
		ClassHooks.registerHooks_47_30(ActivityBooleanConsumer.class);
	}

	@Override
	public native void accept(Object o) throws Exception;

	public native void Ooo0o(Boolean flag);
}
