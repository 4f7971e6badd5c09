/*
 * Runnable bound to one PhotoUploadPage, with a native run method; it is annotated for NBS
 * instrumentation and creates its own NBSRunnableInspect.
 */
package six.activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FirstPhotoRunnable implements Runnable {
    final PhotoUploadPage page;
    /**
     * Transient, so Java serialization would leave this handler out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.attach(2349, FirstPhotoRunnable.class);
        NativeRegistrar.register_2349_20(FirstPhotoRunnable.class);
    }

    FirstPhotoRunnable(PhotoUploadPage page) {
        this.page = page;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
