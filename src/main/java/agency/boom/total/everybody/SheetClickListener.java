package agency.boom.total.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

/**
 * Click handler bound to one ItemPickerSheet; its logic is native.
 */
class SheetClickListener implements View.OnClickListener {
    final ItemPickerSheet panel;

    static {
        a.O00000o0(187, SheetClickListener.class);
        xa.O00000o0_187_20(SheetClickListener.class);
    }

    SheetClickListener(ItemPickerSheet panel) {
        this.panel = panel;
    }

    @Override
    public native void onClick(View view);
}
