/*
 * Packs a fragment and a tag string into a Runnable so a native run method can act on them later.
 * The class registers with ClassHooks and NativeRegistrar when first initialised.
 */
package meaning.rarely.forward.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ShowTagRunnable implements Runnable {
    final AccountTabFragment fragment;
    final String tag;

    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2065, ShowTagRunnable.class);
        NativeRegistrar.register_2065_20(ShowTagRunnable.class);
    }

    @Override
    public native void run();

    ShowTagRunnable(AccountTabFragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
        // A fresh inspector per instance; transient keeps it out of Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

}
