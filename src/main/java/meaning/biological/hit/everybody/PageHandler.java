/*
 * An android.os.Handler tied to a WebPageActivity, whose handleMessage body is native. The
 * activity creates it in a field initializer, so the no-argument Handler constructor binds it to
 * the Looper of the thread that builds the activity, which for activities is the main thread.
 */
package meaning.biological.hit.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageHandler extends Handler {
    /**
     * The monitoring agent's runnable inspector. Being transient keeps it out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final WebPageActivity page;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1839, PageHandler.class);
        NativeRegistrar.register_1839_20(PageHandler.class);
    }

    PageHandler(WebPageActivity page1) {
        page = page1;
    }

    @Override
    public native void handleMessage(Message msg);
}
