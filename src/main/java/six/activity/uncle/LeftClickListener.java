/*
 * Click listener for the left half of a ProductAdapter row. Each holder builds one with the
 * holder, the adapter and the row view; onClick is native.
 */
package six.activity.uncle;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class LeftClickListener implements View.OnClickListener {
    final ProductAdapter.ProductHolder holder;
    final ProductAdapter adapter;
    final View view;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2410, LeftClickListener.class);
        ClassHooks.initClass_2410_20(LeftClickListener.class);
    }

    LeftClickListener(ProductAdapter.ProductHolder holder, ProductAdapter adapter, View view) {
        this.holder = holder;
        this.adapter = adapter;
        this.view = view;
    }

    /**
     * The parameter view shadows the field of the same name, so write this.view to get the row's
     * item view.
     */
    @Override
    public native void onClick(android.view.View view);
}
