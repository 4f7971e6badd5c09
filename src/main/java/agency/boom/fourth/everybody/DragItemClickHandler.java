/*
 * Click listener bound to one FunctionAdapter, one of its DragItemHolder rows and a parent
 * ViewGroup; the constructor only stores the three in final fields, and the native onClick handles
 * each click.
 */
package agency.boom.fourth.everybody;

import android.view.View;
import android.view.ViewGroup;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DragItemClickHandler implements View.OnClickListener {
    final FunctionAdapter adapter;
    final FunctionAdapter.DragItemHolder holder;
    final ViewGroup parent;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(53, DragItemClickHandler.class);
        ClassHooks.setup_53_20(DragItemClickHandler.class);
    }

    DragItemClickHandler(FunctionAdapter listadapter, FunctionAdapter.DragItemHolder dragHolder, ViewGroup viewGroup) {
        this.adapter = listadapter;
        this.holder = dragHolder;
        this.parent = viewGroup;
    }

    @Override
    public native void onClick(View view);
}
