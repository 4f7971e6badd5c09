/*
 * Runnable that holds the Context, file name, Bitmap and display name for a save done by its
 * native run method. All four are fixed at construction, and the Bitmap is kept by reference, so
 * the caller should not recycle it before run completes. The per-task NBSRunnableInspect links the
 * work to the NBS agent.
 */
package agency.boom.flower;

import android.content.Context;
import android.graphics.Bitmap;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SaveBitmapTask implements Runnable {
    final Context context;
    final String fileName;
    final Bitmap bitmap;
    final String displayName;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.prepare(3, SaveBitmapTask.class);
        NativeRegistrar.registerNatives3_20(SaveBitmapTask.class);
    }

    SaveBitmapTask(Context context, String fileName, Bitmap bitmap, String displayName) {
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.displayName = displayName;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
