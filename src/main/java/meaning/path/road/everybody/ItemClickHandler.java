/*
 * Handles clicks for one holder's view: the adapter and ItemViewHolder are captured in final
 * fields at construction, and onClick works with both at hand rather than with a stored position.
 */
package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ItemClickHandler implements View.OnClickListener {
    final BaseRecyclerAdapter adapter;
    final ItemViewHolder holder;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1977, ItemClickHandler.class);
        ClassHooks.O00000o0_1977_20(ItemClickHandler.class);
    }

    ItemClickHandler(BaseRecyclerAdapter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
