package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RangeAnimationFollowUpTask implements Runnable {
	final RangeAnimationTask outer;
        public transient NBSRunnableInspect nbsHandler;

		RangeAnimationFollowUpTask(RangeAnimationTask o){ this.nbsHandler = new NBSRunnableInspect(); outer = o; }

	@Override
	public native void run();

	static {
        // links the native method bodies of this class
        a.O00000o0(780, RangeAnimationFollowUpTask.class);
        xa.O00000o0_780_20(RangeAnimationFollowUpTask.class);
	}
}
