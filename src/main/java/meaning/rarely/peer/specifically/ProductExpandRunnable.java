/*
 * Pairs one ExpandAnimRunnable with one ProductCart in a Runnable whose native run method can
 * reach both through final fields. Both are set only by the constructor, so each instance keeps
 * the same expand step and cart for its whole lifetime.
 */
package meaning.rarely.peer.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.money.finance.ProductCart;

@NBSInstrumented
class ProductExpandRunnable implements Runnable{
   final  ExpandAnimRunnable expandRunnable;
    final ProductCart productData;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.init(2135, ProductExpandRunnable.class);
        NativeRegistrar.register_2135_20(ProductExpandRunnable.class);
    }

    ProductExpandRunnable(ExpandAnimRunnable expandRunnable,
    ProductCart productData){
       this.expandRunnable = expandRunnable;
       this.productData  = productData;
        // As in ExpandAnimRunnable, each instance creates its own NBSRunnableInspect and keeps it
        // in a transient field.
        this.nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
