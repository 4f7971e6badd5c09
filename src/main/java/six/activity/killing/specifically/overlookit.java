/*
 * Click listener that holds its parent mostamount, with a native onClick. The static block
 * registers and hooks the class once, when the class is initialised.
 */
package six.activity.killing.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class overlookit implements android.view.View.OnClickListener
{
	final mostamount owner;

	static
	{
		NativeRegistrar.register(2387, overlookit.class);
		ClassHooks.hook_2387_20(overlookit.class);
	}

	overlookit(mostamount parent)
	{
		super();
		owner = parent;
	}

	@Override
	public native void onClick(View v);
}
