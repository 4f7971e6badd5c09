/*
 * An RxJava Consumer bound to one PageListFragment. accept(Object) and the typed Ooo0o(BusEvent)
 * are native, and both declare throws Exception, so a failure propagates to whatever invokes them.
 */
package agency.boom.fourth.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final PageListFragment outer;

    BusEventConsumer(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(66, BusEventConsumer.class);
		ClassHooks.registerHooks_66_30(BusEventConsumer.class);
	}

	public native void Ooo0o(teaching.everybody.everybody.BusEvent updateEvent) throws Exception;

	@Override
	public native void accept(Object o) throws Exception;
}
