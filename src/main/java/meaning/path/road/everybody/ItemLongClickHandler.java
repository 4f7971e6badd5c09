/*
 * Handles long presses for one holder's view, with the adapter and ItemViewHolder captured in
 * final fields at construction.
 */
package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ItemLongClickHandler implements View.OnLongClickListener {
    final BaseRecyclerAdapter adapter;
    final ItemViewHolder holder;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1978, ItemLongClickHandler.class);
        ClassHooks.O00000o0_1978_20(ItemLongClickHandler.class);
    }

    ItemLongClickHandler(BaseRecyclerAdapter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Per View.OnLongClickListener, returning true consumes the long press and false lets it fall
     * through to other handling.
     */
    @Override
    public native boolean onLongClick(View v);
}
