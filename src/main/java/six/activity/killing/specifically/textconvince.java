/*
 * Comparator for coupon DataBean entries that keeps its owning fragment and a base amount, both
 * fixed at construction. It implements the raw Comparator, so compare receives Object arguments.
 * Both compare and the typed Ooo0o are native.
 */
package six.activity.killing.specifically;

import agency.treat.cut.SunNet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.Comparator;

class textconvince
	implements Comparator
{
	final profilerelease fragment;

	final double baseAmount;

	static
	{
		NativeRegistrar.register(2386, textconvince.class);
		ClassHooks.hook_2386_30(textconvince.class);
	}

	textconvince(profilerelease owner, double d)
	{
		super();
		fragment = owner;
		baseAmount = d;
	}

	@Override
	public native int compare(Object o1, Object o2);

	public native int Ooo0o(SunNet.DataBeanX.DataBean left, SunNet.DataBeanX.DataBean right);
}
