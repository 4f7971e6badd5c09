/*
 * A click listener that pairs one ImagePickerLayout with one ImageItem. A separate instance is
 * made per item, so the native onClick has both the layout and that specific item available.
 */
package agency.involve.meter;

import agency.furniture.really.ImageItem;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class ItemClickListener implements android.view.View.OnClickListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(245, ItemClickListener.class);
        xa.O00000o0_245_20(ItemClickListener.class);
    }

    ItemClickListener(ImagePickerLayout layout, ImageItem imageItem) {
        picker = layout;
        item = imageItem;
    }

    @Override
    public native void onClick(View view);

    final ImagePickerLayout picker;
    final ImageItem item;
}
