/*
 * Button listener tied to one ItemViewHolder; native onBtnClick gets only the pressed index, so
 * the row it concerns is known through itemHolder alone.
 */
package agency.less.injury.basically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final GalleryAdapter.ItemViewHolder itemHolder;

    static {
        ClassHooks.init(385, ItemButtonListener.class);
        NativeRegistrar.register_385_20(ItemButtonListener.class);
    }

    ItemButtonListener(GalleryAdapter.ItemViewHolder itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public native void onBtnClick(int which);
}
