/*
 * An RxJava Consumer bound to one PageListFragment that takes Bundle payloads. accept(Object) and
 * Ooo0o(Bundle) are native, and the class registers under id 67 and installs its hooks when it
 * initializes.
 */
package agency.boom.fourth.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FragmentBundleConsumer implements Consumer {
    final PageListFragment outer;

    FragmentBundleConsumer(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(67, FragmentBundleConsumer.class);
		ClassHooks.registerHooks_67_30(FragmentBundleConsumer.class);
	}

	public native void Ooo0o(Bundle bundle) throws Exception;

	@Override
	public native void accept(Object o) throws Exception;
}
