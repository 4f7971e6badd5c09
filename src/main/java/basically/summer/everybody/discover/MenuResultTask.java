/*
 * Runnable that pairs a MenuLoadTask with a ProductData result and handles them in a native run.
 * It reaches the task's adapter, handler, item, layout and position through their package-visible
 * fields.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MenuResultTask implements Runnable {
    final MenuLoadTask task;
    final mark.money.finance.ProductData result;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1448, MenuResultTask.class);
        xa.O00000o0_1448_20(MenuResultTask.class);
    }

    MenuResultTask(MenuLoadTask task, mark.money.finance.ProductData result) {
        this.task = task;
        this.result = result;
        // Made anew for each task; being transient keeps it out of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
