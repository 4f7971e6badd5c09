/*
 * A click listener that carries only its ImagePickerLayout, unlike ItemClickListener, which also
 * carries an item. The native onClick therefore has the layout but no particular item.
 */
package agency.involve.meter;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class PickerClickListener implements android.view.View.OnClickListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(251, PickerClickListener.class);
        xa.O00000o0_251_20(PickerClickListener.class);
    }

    PickerClickListener(ImagePickerLayout layout) {
        picker = layout;
    }

    @Override
    public native void onClick(View view);

    final ImagePickerLayout picker;
}
