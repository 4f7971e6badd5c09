/*
 * Runnable bound to a PositionListPage; whoever calls run decides the thread it runs on.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageTask implements Runnable {
    final PositionListPage owner;
    /**
     * transient keeps the inspector out of Java serialization; it is created in the constructor
     * before owner is set.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(2855, PageTask.class);
        xa.O00000o0_2855_20(PageTask.class);
    }

    PageTask(PositionListPage owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void run();
}
