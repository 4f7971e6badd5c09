/*
 * An Android Handler bound to one AccountController; every Message it receives goes to
 * handleMessage, whose body is native and bound by the static registration. Registration runs at
 * class initialization, which Java completes before the first constructor call, so the native body
 * is in place before any message can arrive.
 */
package aim.manner.society.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AccountHandler extends Handler {
    /**
     * Set once in the constructor; it is the only route from handleMessage back to the controller.
     */
    final AccountController controller;
    /**
     * Transient, so Java serialization skips it; each handler gets its own inspector when
     * constructed.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(935, AccountHandler.class);
        ClassHooks.register_935_20(AccountHandler.class);
    }

    AccountHandler(AccountController controller) {
        this.controller = controller;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
