/*
 * Runnable tied to one BottomSheetActivity whose run body is native; the static block registers
 * those natives once, at class initialization, so they are bound before any instance is built.
 */
package aim.manner.slight.my;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ActivityRunnable implements Runnable {
    final BottomSheetActivity activity;

    public transient NBSRunnableInspect nbsHandler;

    // 加载本类的native实现
    static {
        ClassHooks.install(898, ActivityRunnable.class);
        NativeRegistrar.register_898_20(ActivityRunnable.class);
    }

    ActivityRunnable(BottomSheetActivity activity) {
        this.activity = activity;
        // Each runnable gets its own inspector.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
