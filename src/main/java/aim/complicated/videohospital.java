/*
 * A Runnable that captures an adapter of this package together with a position, a Handler, a
 * finished flag, an AngleSoil and a view. These are the same values the adapter's five-argument
 * Ooo0o takes, and they are held for when the native run executes.
 */
package aim.complicated;

import android.os.Handler;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.cooking.among.AngleSoil;

@NBSInstrumented
class videohospital implements Runnable {
    final explodefile owner;
    final int position;
    final Handler handler;
    final boolean flag;
    final AngleSoil soil;
    final View targetView;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(564, videohospital.class);
        NativeRegistrar.bind_564_20(videohospital.class);
    }

    videohospital(explodefile outer, int pos, Handler handler2, boolean finished, AngleSoil viewModel,
                  View topDivideView) {
        owner = outer;
        // The position is copied now, so run sees this value even if the list changes before it
        // executes.
        position = pos;
        handler = handler2;
        flag = finished;
        soil = viewModel;
        targetView = topDivideView;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
