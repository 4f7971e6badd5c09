/*
 * Click listener bound to one FunctionAdapter, one plain ItemHolder row and a parent ViewGroup,
 * the ItemHolder counterpart of DragItemClickHandler; the constructor stores the three, and the
 * native onClick handles each click.
 */
package agency.boom.fourth.everybody;

import android.view.View;
import android.view.ViewGroup;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemClickHandler implements View.OnClickListener {
    final FunctionAdapter adapter;
    final FunctionAdapter.ItemHolder holder;
    final ViewGroup parent;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(55, ItemClickHandler.class);
        ClassHooks.setup_55_20(ItemClickHandler.class);
    }

    ItemClickHandler(FunctionAdapter listadapter, FunctionAdapter.ItemHolder itemHolder, ViewGroup viewGroup) {
        this.adapter = listadapter;
        this.holder = itemHolder;
        this.parent = viewGroup;
    }

    @Override
    public native void onClick(View view);
}
