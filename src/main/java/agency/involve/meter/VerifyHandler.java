/*
 * An Android Handler bound to one PhoneVerifyView. Messages sent to it are delivered to the native
 * handleMessage on the thread that owns the handler's Looper.
 */
package agency.involve.meter;

import android.os.Handler;
import android.os.Message;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class VerifyHandler extends Handler {

    static {
        // binds the native method implementations of this class
        a.O00000o0(255, VerifyHandler.class);
        xa.O00000o0_255_20(VerifyHandler.class);
    }

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the constructing
     * thread's Looper. This handler must therefore be created on a thread that has one, normally
     * the main thread.
     */
    VerifyHandler(PhoneVerifyView view) {
        nbsHandler = new NBSRunnableInspect();
        verifyView = view;
    }

    @Override
    public native void handleMessage(Message message);

    public transient NBSRunnableInspect nbsHandler;
    final PhoneVerifyView verifyView;
}
