/*
 * Packs a fragment and a hidden flag into a Runnable whose native run method acts on them later.
 * The class registers with ClassHooks and NativeRegistrar when first initialised.
 */
package meaning.rarely.forward.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HiddenChangeRunnable implements Runnable {
    final AccountTabFragment fragment;
    final boolean hidden;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2064, HiddenChangeRunnable.class);
        NativeRegistrar.register_2064_20(HiddenChangeRunnable.class);
    }

    @Override
    public native void run();

    HiddenChangeRunnable(AccountTabFragment fragment, boolean hidden) {
        this.fragment = fragment;
        this.hidden = hidden;
        // Each instance gets its own inspector; the transient field is skipped by Java
        // serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

}
