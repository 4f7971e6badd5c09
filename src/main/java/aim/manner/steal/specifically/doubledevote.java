/*
 * A Runnable bound to one specifically.explodefile owner, with a native run body.
 */
package aim.manner.steal.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class doubledevote implements Runnable {
	final explodefile owner;
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

	static {
		ClassHooks.register(968, doubledevote.class);
		NativeRegistrar.register_968_20(doubledevote.class);
	}

	doubledevote(explodefile owner) {
		this.owner = owner;
	}

	@Override
	public native void run();
}
