package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TickTask
	implements Runnable{
	final DualPanelFragment outer;
public transient  NBSRunnableInspect  nbsHandler;

TickTask(DualPanelFragment o){ this.nbsHandler = new NBSRunnableInspect(); outer = o; }

	static {
        // links the native method bodies of this class
        a.O00000o0(767, TickTask.class);
        xa.O00000o0_767_20(TickTask.class);
	}

	@Override
	public native void run();
}
