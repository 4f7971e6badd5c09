package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadTask
	implements Runnable{
	final DualPanelFragment outer;
public transient  NBSRunnableInspect  nbsHandler;

LoadTask(DualPanelFragment o){ this.nbsHandler = new NBSRunnableInspect(); outer = o; }

	static {
        // links the native method bodies of this class
        a.O00000o0(769, LoadTask.class);
        xa.O00000o0_769_20(LoadTask.class);
	}

	@Override
	public native void run();
}
