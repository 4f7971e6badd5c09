/*
 * Handler that sends messages for a ProfileScreen to its native handleMessage. It carries an
 * NBSRunnableInspect for the class's instrumentation annotation.
 */
package meaning.typically.aide.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogMessageHandler extends Handler {

    final ProfileScreen screen;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(2156, DialogMessageHandler.class);
        ClassHooks.initDialogMessageHandler(DialogMessageHandler.class);
    }

    DialogMessageHandler(ProfileScreen screen) {
        // Uses the current thread's Looper, so messages are handled on the thread that built this
        // handler; a thread with no Looper makes this call throw.
        super();
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message msg);
}
