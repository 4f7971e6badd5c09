/*
 * Runnable tied to a NotificationPopup whose run body is native. The class carries NBS
 * instrumentation through its annotation and an inspector object that the constructor creates for
 * each instance.
 */
package aim.grow.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NotificationRunnable implements Runnable {
    final NotificationPopup popup;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(713, NotificationRunnable.class);
        ClassHooks.install_713_20(NotificationRunnable.class);
    }

    NotificationRunnable(NotificationPopup popup) {
        this.popup = popup;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
    /**
     * Transient, so Java serialization skips it; each instance gets a fresh one in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;
}
