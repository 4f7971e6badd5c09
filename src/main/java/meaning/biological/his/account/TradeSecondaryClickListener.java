/*
 * A second View.OnClickListener bound to a TradeLayout; Android runs its native onClick on the
 * main thread for the view it is attached to.
 */
package meaning.biological.his.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeSecondaryClickListener implements View.OnClickListener {
	final TradeLayout owner;

	static {
		NativeRegistrar.register(1821, TradeSecondaryClickListener.class);
		ClassHooks.hook_1821_20(TradeSecondaryClickListener.class);
	}

	TradeSecondaryClickListener(TradeLayout owner) {
		this.owner = owner;
	}

	@Override
	public native void onClick(View v);

}
