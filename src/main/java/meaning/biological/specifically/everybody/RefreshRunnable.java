/*
 * A Runnable holding the RecordListFragment it was built with; run is native and bound when the
 * class first loads, and the NBS agent tracks it through nbsHandler.
 */
package meaning.biological.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    /**
     * Made fresh for each instance and marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final RecordListFragment fragment;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1909, RefreshRunnable.class);
        NativeRegistrar.register_1909_20(RefreshRunnable.class);
    }

    RefreshRunnable(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
