/*
 * Runnable that pairs a tab fragment with an enable flag fixed when it is built, so run uses that
 * value even if it is scheduled later; its NBSRunnableInspect handler is made per instance and
 * marked transient.
 */
package basically.personal.beneath.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class videohospital implements Runnable {
    final explodefile fragment;
    final boolean enable;
    public transient NBSRunnableInspect nbsHandler;

    // 注册本地方法
    static {
        NativeRegistrar.register(1178, videohospital.class);
        ClassHooks.init_1178_20(videohospital.class);
    }

    videohospital(explodefile fragment, boolean enable) {
        this.fragment = fragment;
        this.enable = enable;
        nbsHandler = new NBSRunnableInspect();
    }
    
    @Override
    public native void run();
}
