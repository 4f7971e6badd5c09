/*
 * Click handler for one list row of ItemSheet: ItemHolder creates one per holder, passing itself
 * and its enclosing ItemAdapter, so the native onClick can reach both the clicked row and the
 * adapter that owns it.
 */
package meaning.path.significantly.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

// 实现点击监听
class ItemClickListener implements View.OnClickListener {

    final ItemSheet.ItemAdapter.ItemHolder itemHolder;
    final ItemSheet.ItemAdapter parentAdapter;

    static {
        ClassHooks.install(2016, ItemClickListener.class);
        NativeRegistrar.register_2016_20(ItemClickListener.class);
    }

    ItemClickListener(ItemSheet.ItemAdapter.ItemHolder itemHolder, ItemSheet.ItemAdapter itemAdapter) {
        this.itemHolder = itemHolder;
        this.parentAdapter = itemAdapter;
    }

    @Override
    public native void onClick(View v);

}
