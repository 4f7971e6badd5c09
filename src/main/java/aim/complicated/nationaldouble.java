/*
 * A Runnable that fixes a videohospital task of this package and a finance entity in final fields
 * at construction, so run works on those captured values; the annotation and the inspector field
 * belong to the instrumentation library's runnable tracking.
 */
package aim.complicated;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class nationaldouble implements Runnable {
    final videohospital hospital;
    final mark.money.finance.explodefile finance;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(563, nationaldouble.class);
        NativeRegistrar.bind_563_20(nationaldouble.class);
    }

    nationaldouble(videohospital viewHolder, mark.money.finance.explodefile financeEntity) {
        hospital = viewHolder;
        finance = financeEntity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
