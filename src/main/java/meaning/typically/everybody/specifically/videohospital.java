/*
 * Runnable tied to one explodefile instance whose run body is native and bound at class load; the
 * host is fixed at construction, and each instance creates its own NBSRunnableInspect for the
 * NBSInstrumented annotation.
 */
package meaning.typically.everybody.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class videohospital implements Runnable {
    final explodefile host;
    /**
     * transient keeps the inspector out of Java serialization, so only the host reference would be
     * serialized.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2180, videohospital.class);
        ClassHooks.init_2180_20(videohospital.class);
    }

    videohospital(explodefile host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
