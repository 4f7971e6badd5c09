/*
 * Runnable for the same activity as the request task: it keeps that activity, builds its own
 * NBSRunnableInspect in a transient field at construction, and leaves run native.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UploadTask implements Runnable {

    final ImageUploadActivity activity;

    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1099, UploadTask.class);
        xa.O00000o0_1099_20(UploadTask.class);
    }

    UploadTask(ImageUploadActivity activity) {
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
