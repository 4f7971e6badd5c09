/*
 * Callback tied to a profilerelease fragment. Both Ooo0o overloads are native: one takes a result
 * object and the other a name and a value. The static block registers and hooks the class when it
 * is initialised.
 */
package six.activity.killing.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class viaregional implements six.summit.consciousness.company.explodefile
{
	final profilerelease fragment;

	static
	{
		NativeRegistrar.register(2392, viaregional.class);
		ClassHooks.hook_2392_30(viaregional.class);
	}

	viaregional(profilerelease owner)
	{
		super();
		fragment = owner;
	}

	@Override
	public native void Ooo0o(Object result);

	@Override
	public native void Ooo0o(String name, String value);
}
