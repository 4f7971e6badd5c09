/*
 * View.OnClickListener that hands clicks to the native onClick together with its TradeLayout
 * owner; Android calls it on the UI thread.
 */
package meaning.biological.his.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradePrimaryClickListener implements View.OnClickListener {
	final TradeLayout owner;

	static {
		NativeRegistrar.register(1820, TradePrimaryClickListener.class);
		ClassHooks.hook_1820_20(TradePrimaryClickListener.class);
	}

	TradePrimaryClickListener(TradeLayout owner) {
		this.owner = owner;
	}

	@Override
	public native void onClick(View v);

}
