/*
 * Click listener that each ItemViewHolder sets on its row's content_layout view. It carries the
 * row's holder, the owning adapter and the row's root view so the native onClick has all three.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemClickListener implements View.OnClickListener {
    final ItemListActivity.ItemAdapter.ItemViewHolder holder;
    final ItemListActivity.ItemAdapter adapter;
    /**
     * The row's root view, which is also the holder's itemView. The listener is set on the
     * content_layout child, so onClick receives that child rather than this root view.
     */
    final View itemView;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2098, ItemClickListener.class);
        ClassHooks.init_2098_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListActivity.ItemAdapter.ItemViewHolder holder, ItemListActivity.ItemAdapter adapter,
            View itemView) {
        this.holder = holder;
        this.adapter = adapter;
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View view);

}
