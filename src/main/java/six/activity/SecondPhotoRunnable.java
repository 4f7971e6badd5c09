/*
 * Runnable annotated for NBS instrumentation and bound to one PhotoUploadPage; its run method is
 * native, and the class initializer must run before run can execute.
 */
package six.activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SecondPhotoRunnable implements Runnable {
    final PhotoUploadPage page;
    /**
     * Transient, so Java serialization would omit it; a new one is created for each runnable.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.attach(2351, SecondPhotoRunnable.class);
        NativeRegistrar.register_2351_20(SecondPhotoRunnable.class);
    }

    SecondPhotoRunnable(PhotoUploadPage page) {
        this.page = page;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
