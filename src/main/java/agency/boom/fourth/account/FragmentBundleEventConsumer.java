/*
 * An RxJava Consumer bound to one PageListFragment that takes Bundle payloads. It has the same
 * shape as the other Bundle consumers here but registers separately under id 68 with its own
 * hooks; both of its methods are native.
 */
package agency.boom.fourth.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FragmentBundleEventConsumer implements Consumer {
    final PageListFragment outer;

    FragmentBundleEventConsumer(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(68, FragmentBundleEventConsumer.class);
		ClassHooks.registerHooks_68_30(FragmentBundleEventConsumer.class);
	}

	public native void Ooo0o(Bundle bundle) throws Exception;

	@Override
	public native void accept(Object o) throws Exception;
}
