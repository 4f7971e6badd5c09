/*
 * RequestCallback bound to one DataListActivity, with two native overloads of Ooo0o. One takes a
 * single Object, and the other takes a filter type and a filter name.
 */
package agency.boom.fourth;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final DataListActivity outer;

    ListRequestCallback(DataListActivity outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(49, ListRequestCallback.class);
		ClassHooks.registerHooks_49_30(ListRequestCallback.class);
	}

	@Override
	public native void Ooo0o(Object o);

	@Override
	public native void Ooo0o(String filterType, String filterName);
}
