/*
 * Delivers Messages for a WebViewFragment to a native handleMessage body. The fragment creates one
 * in a field initializer, and the no-argument Handler constructor binds it to that thread's
 * Looper, so messages are handled there.
 */
package basically.plan.account.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WebViewHandler extends Handler {
    final WebViewFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1267, WebViewHandler.class);
        ClassHooks.init_1267_20(WebViewHandler.class);
    }

    WebViewHandler(WebViewFragment fragment) {
        // Throws if the constructing thread has no Looper.
        super();
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
