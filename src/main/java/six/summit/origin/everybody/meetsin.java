/*
 * Second Handler bound to a morningarm, with its own NBSRunnableInspect per instance. Incoming
 * messages go to the native handleMessage, which sees the owner through the final field.
 */
package six.summit.origin.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class meetsin extends Handler
{
    public transient NBSRunnableInspect nbsHandler;
    final morningarm owner;

    static {
        ClassHooks.register(2798, meetsin.class);
        NativeRegistrar.register_2798_20(meetsin.class);
    }

    meetsin(final morningarm owner) {
        // The no-argument super call uses the current thread's Looper and throws on a thread
        // without one.
        super();
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(final Message msg);
}
