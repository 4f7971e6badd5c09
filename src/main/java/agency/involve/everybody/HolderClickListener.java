/*
 * A view click listener tied to one item holder and its adapter. The constructor stores both once
 * in final fields, and the native onClick runs when the view is tapped.
 */
package agency.involve.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class HolderClickListener implements View.OnClickListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(240, HolderClickListener.class);
        xa.O00000o0_240_20(HolderClickListener.class);
    }

    HolderClickListener(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        outerListener = holder;
        outerCallback = adapter;
    }

    @Override
    public native void onClick(View view);

    final ItemAdapter.ItemHolder outerListener;
    final ItemAdapter outerCallback;
}
