/*
 * Serves as the default Callable for the main-thread init hook. call returns the holder's DEFAULT
 * scheduler, whose first read creates the Handler-backed scheduler on the main looper, and it
 * wraps that lookup in the instrumentation pre-run and post-run calls.
 */
package io.reactivex.everybody.account;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

/**
 * Supplies the main looper scheduler.
 */
@NBSInstrumented
final class videohospital implements Callable<Scheduler> {

    @Override
    public Scheduler call() throws Exception {
		NBSRunnableInspect nbsHandler = this.nbsHandler;
		if (nbsHandler != null) {
			nbsHandler.preRunMethod();
		}
        Scheduler result = oOo00Ooo();
		NBSRunnableInspect nbsHandler1 = this.nbsHandler;
		if (nbsHandler1 != null) {
			nbsHandler1.sufRunMethod();
		}
        return  result;
    }
	public Scheduler oOo00Ooo() throws Exception{
        return explodefile.explodefile_2.DEFAULT;	}
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
