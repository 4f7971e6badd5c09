/*
 * HttpCallback for a TradeLayout; the two-string Ooo0o overload and the Object overload both run
 * natively against the owner stored here.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeResultCallback implements six.summit.consciousness.company.HttpCallback {
	final TradeLayout owner;

	static {
		NativeRegistrar.register(1822, TradeResultCallback.class);
		ClassHooks.hook_1822_30(TradeResultCallback.class);
	}

	TradeResultCallback(TradeLayout owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooo0o(String firstTitle, String secondTitle);

	@Override
	public native void Ooo0o(Object o);

}
