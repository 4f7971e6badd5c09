/*
 * RequestCallback bound to one PageListFragment, built the same way as ListRequestCallback. It has
 * two native Ooo0o overloads: one takes an Object, and the other takes a filter type and a filter
 * name.
 */
package agency.boom.fourth.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final PageListFragment outer;

    PageRequestCallback(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(70, PageRequestCallback.class);
		ClassHooks.registerHooks_70_30(PageRequestCallback.class);
	}

	@Override
	public native void Ooo0o(Object o);

	@Override
	public native void Ooo0o(String filterType, String filterName);
}
