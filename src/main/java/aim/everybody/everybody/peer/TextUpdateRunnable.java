/*
 * Runnable that carries one String label and the FragmentTimerTask it came from, both final, into
 * a native run; it executes on whatever thread runs it.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TextUpdateRunnable implements Runnable {
    final FragmentTimerTask timerTask;

    final String label;

    /**
     * Transient, so serialization skips it; each instance creates its own NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册本地方法
        ClassHooks.register(543, TextUpdateRunnable.class);
        NativeRegistrar.bind_543_20(TextUpdateRunnable.class);
    }

    TextUpdateRunnable(FragmentTimerTask timerTask, String label) {
        this.timerTask = timerTask;
        this.label = label;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
