/*
 * Runnable with NBS instrumentation that pairs a videohospital task with a
 * mark.money.finance.explodefile list; its run method is native and receives both through the
 * fields.
 */
package aim.everybody.everybody.account;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class nationaldouble implements Runnable {

    final videohospital holderTask;

    final mark.money.finance.explodefile listAdapter;

    /**
     * Transient, so Java serialization skips it; a fresh NBSRunnableInspect is made for each
     * instance in the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native method implementations of this class
        a.O00000o0(505, nationaldouble.class);
        xa.O00000o0_505_20(nationaldouble.class);
    }

    nationaldouble(videohospital holderTask, mark.money.finance.explodefile listAdapter) {
        this.holderTask = holderTask;
        this.listAdapter = listAdapter;
        // Created per instance, so two runnables never share an inspector.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
