/*
 * A Runnable holding the manager, an HttpCallback and an untyped payload, which its native run()
 * reads on whichever thread executes it.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ResultDispatchTask implements Runnable {
	final HttpManager client;
	final six.summit.consciousness.company.HttpCallback callback;
	/**
	 * Typed as Object, so the payload is whatever the creator passed, null included; the callback
	 * is a raw HttpCallback, so no generic type is checked.
	 */
	final Object payload;
	public transient NBSRunnableInspect nbsHandler;

	static {
		NativeRegistrar.register(1808, ResultDispatchTask.class);
		ClassHooks.hook_1808_20(ResultDispatchTask.class);
	}

	ResultDispatchTask(HttpManager client, six.summit.consciousness.company.HttpCallback callback, Object payload) {
		this.client = client;
		this.callback = callback;
		this.payload = payload;
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();

}
