package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshTask implements Runnable {
    final DualPanelFragment outer;
    final boolean flag;
    public transient NBSRunnableInspect nbsHandler;

	RefreshTask(DualPanelFragment o, boolean f){ this.nbsHandler = new NBSRunnableInspect(); outer = o; flag=f; }

    static {
        // links the native method bodies of this class
        a.O00000o0(770, RefreshTask.class);
        xa.O00000o0_770_20(RefreshTask.class);
    }

    @Override
    public native void run();
}
