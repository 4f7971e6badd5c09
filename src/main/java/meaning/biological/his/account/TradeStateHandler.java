/*
 * Handler for a TradeLayout whose native handleMessage runs on the Looper of the thread that
 * created it.
 */
package meaning.biological.his.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TradeStateHandler extends Handler {
	final TradeLayout owner;
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

	static {
		NativeRegistrar.register(1819, TradeStateHandler.class);
		ClassHooks.hook_1819_20(TradeStateHandler.class);
	}

	/**
	 * Queued messages reference this handler and so its owner, which keeps the layout reachable
	 * until they are handled or removed.
	 */
	TradeStateHandler(TradeLayout owner) {
		this.owner = owner;
	}

	@Override
	public native void handleMessage(Message msg);

}
