/*
 * Runnable holding the image upload activity, with a native run. The constructor also creates an
 * NBSRunnableInspect, kept in a transient field so Java serialization skips it.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RequestTask implements Runnable {

    final ImageUploadActivity activity;

    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1097, RequestTask.class);
        xa.O00000o0_1097_20(RequestTask.class);
    }

    RequestTask(ImageUploadActivity activity) {
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();


}
