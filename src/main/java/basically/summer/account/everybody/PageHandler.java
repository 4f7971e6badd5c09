/*
 * Android Handler for an AccountPage whose handleMessage has a native body; each instance also
 * carries its own NBSRunnableInspect.
 */
package basically.summer.account.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageHandler extends Handler{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1470, PageHandler.class);
        ClassHooks.install_1470_20(PageHandler.class);
    }

    /**
     * Uses Handler's no-argument constructor, so it binds to the calling thread's Looper and must
     * be built on a thread that has one.
     */
    PageHandler(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void handleMessage(Message message) ;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
