/*
 * Runs work for one LawyerFew as a Runnable whose run method is native; each instance makes its
 * own NBSRunnableInspect for the NBSInstrumented monitoring.
 */
package basically.personal.beneath.continued;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class videohospital implements Runnable {
    final LawyerFew lawyerFew;
    /**
     * Marked transient, so Java serialization leaves the handler out.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本地方法
    static {
        NativeRegistrar.register(1169, videohospital.class);
        ClassHooks.init_1169_20(videohospital.class);
    }

    videohospital(LawyerFew view) {
        lawyerFew = view;
        nbsHandler = new NBSRunnableInspect();
    }
    
    @Override
    public native void run();
}
