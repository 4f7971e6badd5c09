/*
 * Implements ImageItem.Callback for one ImagePickerLayout. It stores the layout in a final field
 * so the native Ooo0o handler, which receives an ImageItem, has that picker at hand.
 */
package agency.involve.meter;

import agency.furniture.really.ImageItem;

import com.bridge.a;
import com.bridge.xa;

class ItemCallback implements ImageItem.Callback {

    static {
        // binds the native method implementations of this class
        a.O00000o0(246, ItemCallback.class);
        xa.O00000o0_246_20(ItemCallback.class);
    }

    ItemCallback(ImagePickerLayout layout) {
        picker = layout;
    }

    @Override
    public native void Ooo0o(ImageItem item);

    final ImagePickerLayout picker;
}
