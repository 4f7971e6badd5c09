/*
 * Runnable that carries a fragment and the preTitle string taken when it is built, so run sees
 * that string as it was then, even if it runs later; each instance makes its own
 * NBSRunnableInspect.
 */
package basically.personal.beneath.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class nationaldouble implements Runnable {
    final explodefile fragment;
    final String preTitle;
    public transient NBSRunnableInspect nbsHandler;

    // 注册本地方法
    static {
        NativeRegistrar.register(1179, nationaldouble.class);
        ClassHooks.init_1179_20(nationaldouble.class);
    }

    nationaldouble(explodefile fragment, String preTitle) {
        this.fragment = fragment;
        this.preTitle = preTitle;
        nbsHandler = new NBSRunnableInspect();
    }
    
    @Override
    public native void run();
}
