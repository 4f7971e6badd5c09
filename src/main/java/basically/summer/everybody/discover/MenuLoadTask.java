/*
 * Runnable that captures an adapter, a row position, a Handler, a ProductDetail and a LinearLayout
 * for one product row, and does its work in a native run. MenuResultTask is built from one of
 * these plus a ProductData, and the package-visible final fields here let it read every captured
 * value.
 */
package basically.summer.everybody.discover;

import android.os.Handler;
import android.widget.LinearLayout;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.cooking.among.ProductDetail;

@NBSInstrumented
class MenuLoadTask implements Runnable {
    final ProductAdapter adapter;
    final ProductDetail item;
    final Handler handler;
    final LinearLayout layout;
    final int position;
    /**
     * Made anew in the constructor for each task; because it is transient, Java serialization
     * skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1449, MenuLoadTask.class);
        xa.O00000o0_1449_20(MenuLoadTask.class);
    }

    /**
     * The argument order puts the item before the layout, which is the reverse of
     * ProductAdapter.Ooo0o(int, Handler, LinearLayout, ProductDetail).
     */
    MenuLoadTask(ProductAdapter adapter, int i, Handler handler, ProductDetail item, LinearLayout layout) {
        this.adapter = adapter;
        this.position = i;
        this.handler = handler;
        this.item = item;
        this.layout = layout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
