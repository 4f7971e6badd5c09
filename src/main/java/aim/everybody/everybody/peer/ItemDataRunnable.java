/*
 * Runnable built from a FragmentTimerTask and one ItemData, both final, so every run of one
 * instance sees the same pair. run is native and executes on whatever thread runs this Runnable.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ItemDataRunnable implements Runnable {
    final FragmentTimerTask timerTask;

    final teaching.everybody.everybody.ItemData itemData;

    /**
     * Transient, so Java serialization skips it; the constructor makes a new NBSRunnableInspect
     * for each instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册本地方法
        ClassHooks.register(542, ItemDataRunnable.class);
        NativeRegistrar.bind_542_20(ItemDataRunnable.class);
    }

    ItemDataRunnable(FragmentTimerTask timerTask, teaching.everybody.everybody.ItemData itemData) {
        this.timerTask = timerTask;
        this.itemData = itemData;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
