package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import how.square.ceo.grandmother.RangeValue;

@NBSInstrumented
class RangeAnimationTask
	implements Runnable{
	final DualPanelFragment outer;
    final RangeValue from;
    final RangeValue to;
public transient  NBSRunnableInspect  nbsHandler;

RangeAnimationTask(DualPanelFragment o, RangeValue f, RangeValue t){ this.nbsHandler = new NBSRunnableInspect(); outer = o; from=f; to=t; }

	static {
        // links the native method bodies of this class
        a.O00000o0(781, RangeAnimationTask.class);
        xa.O00000o0_781_20(RangeAnimationTask.class);
	}

	@Override
	public native void run();
}
