package agency.boom.total.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

/**
 * Holds one holder and its adapter; one instance is created per holder, in the holder constructor.
 */
class ItemHolderClickListener implements View.OnClickListener  {
    final ItemPickerSheet.ItemAdapter.ItemHolder holder;
    final ItemPickerSheet.ItemAdapter adapter;

    static {
        a.O00000o0(188, ItemHolderClickListener.class);
        xa.O00000o0_188_20(ItemHolderClickListener.class);
    }

    ItemHolderClickListener(ItemPickerSheet.ItemAdapter.ItemHolder holder, ItemPickerSheet.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
