/*
 * HttpCallback tied to a DetailLayout owner; its Ooo0o overloads, one taking two strings and one
 * taking an Object, are native and work through that owner.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DetailResultCallback implements six.summit.consciousness.company.HttpCallback {
	final DetailLayout owner;

	static {
		NativeRegistrar.register(1824, DetailResultCallback.class);
		ClassHooks.hook_1824_30(DetailResultCallback.class);
	}

	DetailResultCallback(DetailLayout owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooo0o(String firstTitle, String secondTitle);

	@Override
	public native void Ooo0o(Object o);

}
