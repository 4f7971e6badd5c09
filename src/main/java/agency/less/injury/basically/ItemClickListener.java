/*
 * Row click listener that each ItemViewHolder sets on its root layout; native onClick reaches the
 * row through itemHolder and the list through adapter.
 */
package agency.less.injury.basically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemClickListener implements View.OnClickListener {
    final GalleryAdapter.ItemViewHolder itemHolder;
    /**
     * Passed in explicitly because code outside ItemViewHolder cannot read the holder's enclosing
     * adapter reference.
     */
    final GalleryAdapter adapter;

    static {
        ClassHooks.init(384, ItemClickListener.class);
        NativeRegistrar.register_384_20(ItemClickListener.class);
    }

    ItemClickListener(GalleryAdapter.ItemViewHolder itemHolder, GalleryAdapter adapter) {
        this.itemHolder = itemHolder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
