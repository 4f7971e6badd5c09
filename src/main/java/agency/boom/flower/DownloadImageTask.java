/*
 * Runnable that carries a URL, a target file name and a Context for a native run method. It is
 * instrumented for the NBS agent through a per-task NBSRunnableInspect.
 */
package agency.boom.flower;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DownloadImageTask implements Runnable {
    final String url;
    final String fileName;
    final Context context;
    /**
     * Built fresh in each constructor call. As a transient field, it is left out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.prepare(1, DownloadImageTask.class);
        NativeRegistrar.registerNatives1_20(DownloadImageTask.class);
    }

    DownloadImageTask(String url, String fileName, Context context) {
        this.url = url;
        this.fileName = fileName;
        this.context = context;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
