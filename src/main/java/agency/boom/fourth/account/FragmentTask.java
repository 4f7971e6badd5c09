/*
 * A Runnable bound to one PageListFragment whose run method is native. The NBSInstrumented
 * annotation and the per-instance nbsHandler field mark it for NBS runnable inspection.
 */
package agency.boom.fourth.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FragmentTask implements Runnable {
    final PageListFragment outer;

    FragmentTask(PageListFragment outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(71, FragmentTask.class);
		ClassHooks.registerHooks_71_20(FragmentTask.class);
	}

	@Override
	public native void run();

	/**
	 * Marked transient, so Java serialization skips it; each task creates its own instance.
	 */
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
