/*
 * A Runnable bound to one specifically.explodefile owner, with a native run body.
 */
package aim.manner.steal.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class videohospital implements Runnable {
	final explodefile owner;
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

	static {
		ClassHooks.register(964, videohospital.class);
		NativeRegistrar.register_964_20(videohospital.class);
	}

	videohospital(explodefile owner) {
		this.owner = owner;
	}

	@Override
	public native void run();
}
