/*
 * Callback tied to a profilerelease fragment. Both Ooo0o overloads are native: one takes a result
 * object and the other a name and a value. The static block registers and hooks the class when it
 * is initialised.
 */
package six.activity.killing.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class simplypressure implements six.summit.consciousness.company.explodefile
{
	final profilerelease fragment;

	static
	{
		NativeRegistrar.register(2383, simplypressure.class);
		ClassHooks.hook_2383_30(simplypressure.class);
	}

	simplypressure(profilerelease owner)
	{
		super();
		fragment = owner;
	}

	@Override
	public native void Ooo0o(Object result);

	@Override
	public native void Ooo0o(String name, String value);
}
