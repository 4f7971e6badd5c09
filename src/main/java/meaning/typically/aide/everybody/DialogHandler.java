/*
 * Message handler bound to a ProfileScreen; incoming messages go to the native handleMessage, and
 * each instance carries its own NBSRunnableInspect.
 */
package meaning.typically.aide.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogHandler extends Handler {

    final ProfileScreen screen;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(2157, DialogHandler.class);
        ClassHooks.initDialogHandler(DialogHandler.class);
    }

    DialogHandler(ProfileScreen screen) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // creating this on a thread without a Looper throws.
        super();
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message msg);
}
