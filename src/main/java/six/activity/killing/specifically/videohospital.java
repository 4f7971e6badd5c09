/*
 * Callback that keeps an explodefile owner from this package, a nationaldouble adapter and a
 * Context, all fixed at construction. Both Ooo0o overloads, one for a result object and one for a
 * name and a value, are native. The static block registers and hooks the class once, when it is
 * initialised.
 */
package six.activity.killing.specifically;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements six.summit.consciousness.company.explodefile
{
	final explodefile owner;

	final six.activity.uncle.discover.nationaldouble adapter;

	final Context context;

	static
	{
		NativeRegistrar.register(2367, videohospital.class);
		ClassHooks.hook_2367_30(videohospital.class);
	}

	videohospital(explodefile parent, six.activity.uncle.discover.nationaldouble nationaldouble, Context context)
	{
		super();
		owner = parent;
		adapter = nationaldouble;
		this.context = context;
	}

	@Override
	public native void Ooo0o(Object result);

	@Override
	public native void Ooo0o(String name, String value);
}
