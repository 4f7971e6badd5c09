/*
 * An RxJava Consumer bound to one PageListFragment that takes Bundle payloads. It has the same
 * shape as the other Bundle consumers here but registers separately under id 69 with its own
 * hooks; both of its methods are native.
 */
package agency.boom.fourth.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FragmentBundleMessageConsumer implements Consumer {
    final PageListFragment outer;

    FragmentBundleMessageConsumer(PageListFragment outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(69, FragmentBundleMessageConsumer.class);
		ClassHooks.registerHooks_69_30(FragmentBundleMessageConsumer.class);
	}

	public native void Ooo0o(Bundle bundle) throws Exception;

	@Override
	public native void accept(Object o) throws Exception;
}
