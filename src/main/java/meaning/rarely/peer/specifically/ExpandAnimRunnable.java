/*
 * Bundles one expand step for a product row into a Runnable whose run method is native: the
 * adapter, a row position, a Handler, an animate flag, an ExpandTarget and an anchor View. All six
 * are final and set only by the constructor. ProductExpandRunnable wraps one of these.
 * ProductAdapter.expandItem takes the same five non-adapter values, in a different order.
 */
package meaning.rarely.peer.specifically;

import android.os.Handler;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.cooking.among.ExpandTarget;

@NBSInstrumented
class ExpandAnimRunnable implements Runnable {
    final ProductAdapter adapter;
    final int position;
    final Handler handler;
    final boolean animate;
    final ExpandTarget expandTarget;
    final View anchorView;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Runs once when the class is first initialized, before any instance can be built or run
        // can be called.
        ClassHooks.init(2136, ExpandAnimRunnable.class);
        NativeRegistrar.register_2136_20(ExpandAnimRunnable.class);
    }

    ExpandAnimRunnable(ProductAdapter adapter, int position, Handler handler, boolean animate,
                       ExpandTarget expandTarget, View anchorView) {
        this.adapter = adapter;
        this.position = position;
        this.handler = handler;
        this.animate = animate;
        this.expandTarget = expandTarget;
        this.anchorView = anchorView;
        // Each instance gets its own NBSRunnableInspect, and the transient field is left out by
        // Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
