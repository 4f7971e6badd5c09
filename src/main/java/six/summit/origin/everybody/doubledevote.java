/*
 * Android Handler tied to a morningarm owner. Messages sent to it arrive in the native
 * handleMessage, which can reach the owner through the final field.
 */
package six.summit.origin.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class doubledevote extends Handler
{
    public transient NBSRunnableInspect nbsHandler;
    final morningarm owner;

    static {
        ClassHooks.register(2799, doubledevote.class);
        NativeRegistrar.register_2799_20(doubledevote.class);
    }

    doubledevote(final morningarm owner) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // this must be built on a thread that has a Looper, such as the main thread; otherwise
        // construction throws.
        super();
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(final Message msg);
}
