/*
 * Supplies GridLayoutManager with the span width of each adapter position, answering from the
 * adapter, the grid manager and a second SpanSizeLookup, all captured at construction.
 */
package meaning.path.road.everybody;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class AdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final BaseRecyclerAdapter adapter;
    final GridLayoutManager manager;
    final GridLayoutManager.SpanSizeLookup lookup;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1976, AdapterSpanSizeLookup.class);
        ClassHooks.O00000o0_1976_20(AdapterSpanSizeLookup.class);
    }

    AdapterSpanSizeLookup(BaseRecyclerAdapter adapter, GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup lookup) {
        this.adapter = adapter;
        this.manager = gridLayoutManager;
        this.lookup = lookup;
    }

    /**
     * GridLayoutManager calls this per position during layout and rejects a result larger than its
     * span count.
     */
    @Override
    public native int getSpanSize(int position);
}
