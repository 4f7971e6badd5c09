package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadFollowUpTask
	implements Runnable{
	final LoadTask outer;
public transient  NBSRunnableInspect  nbsHandler;

LoadFollowUpTask(LoadTask o){ this.nbsHandler = new NBSRunnableInspect(); outer = o; }

	static {
        // links the native method bodies of this class
        a.O00000o0(768, LoadFollowUpTask.class);
        xa.O00000o0_768_20(LoadFollowUpTask.class);
	}

	@Override
	public native void run();
}
