/*
 * Runnable that holds a CountrySelectDialog so that work on it can run later; run is native.
 */
package agency.treat.celebration;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DeferredRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final CountrySelectDialog owner;

    static {
        ClassHooks.install(421, DeferredRunnable.class);
        NativeRegistrar.register_421_20(DeferredRunnable.class);
    }

    DeferredRunnable(CountrySelectDialog countrySelectDialog) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = countrySelectDialog;
    }

    @Override
    public native void run();
}
