/*
 * Handler bound to a profilerelease fragment, with a native handleMessage. Because it uses the
 * no-argument Handler constructor, it attaches to the Looper of the thread that creates it, and
 * that thread must have one.
 */
package six.activity.killing.specifically;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class tearunning extends Handler
{
	final profilerelease fragment;

	static
	{
		NativeRegistrar.register(2375, tearunning.class);
		ClassHooks.hook_2375_20(tearunning.class);
	}

	tearunning(profilerelease owner)
	{
		super();
		fragment = owner;
	}

	@Override
	public native void handleMessage(Message msg);

	/**
	 * Built with each instance for the NBS instrumentation. transient keeps it out of Java
	 * serialisation.
	 */
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
