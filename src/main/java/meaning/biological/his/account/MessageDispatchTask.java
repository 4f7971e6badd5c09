/*
 * A Runnable that captures the manager, an HttpCallback, a URL and a body string so that the
 * native run() can use them on whatever thread executes it.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MessageDispatchTask implements Runnable {
	final HttpManager client;
	final six.summit.consciousness.company.HttpCallback callback;
	final String url, body;
	public transient NBSRunnableInspect nbsHandler;

	static {
		NativeRegistrar.register(1809, MessageDispatchTask.class);
		ClassHooks.hook_1809_20(MessageDispatchTask.class);
	}

	MessageDispatchTask(HttpManager client, six.summit.consciousness.company.HttpCallback callback, String url, String body) {
		this.client = client;
		this.callback = callback;
		this.url = url;
		this.body = body;
		// Each task gets its own NBSRunnableInspect; the final fields above are visible to the
		// thread that later calls run() once construction completes.
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();
}
