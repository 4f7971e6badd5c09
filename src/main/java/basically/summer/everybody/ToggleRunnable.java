/*
 * A Runnable that fixes a PlaybackFragment and a boolean at construction. Because both fields are
 * final, posting one instance again always reuses the same flag, and a different value needs a new
 * ToggleRunnable. run is native, and the NBS inspect field is transient.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ToggleRunnable implements Runnable {
    final PlaybackFragment fragment;
    final boolean enabled;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ToggleRunnable(PlaybackFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }
    
    @Override
    public native void run() ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1413, ToggleRunnable.class);
        ClassHooks.O00000o0_1413_20(ToggleRunnable.class);
    }
}
