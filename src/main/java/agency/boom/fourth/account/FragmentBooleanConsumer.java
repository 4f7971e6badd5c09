/*
 * An RxJava Consumer bound to one PageListFragment. accept(Object) and Ooo0o(Boolean isRefresh)
 * are native, and both declare throws Exception, so a failure propagates to whatever invokes the
 * consumer.
 */
package agency.boom.fourth.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FragmentBooleanConsumer implements Consumer {
    final PageListFragment outer;

    FragmentBooleanConsumer(PageListFragment outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(65, FragmentBooleanConsumer.class);
		ClassHooks.registerHooks_65_30(FragmentBooleanConsumer.class);
	}

	public native void Ooo0o(Boolean isRefresh) throws Exception;

	@Override
	public native void accept(Object o) throws Exception;
}
