/*
 * Click handler for one row: it captures the ListPage and the row position at construction, and
 * its native onClick runs with those two fixed values whenever the view is clicked.
 */
package aim.manner.drama.pause;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemClickListener implements View.OnClickListener {
    final ListPage page;
    final int position;

    static {
        NativeRegistrar.O00000o0(850, ItemClickListener.class);
        ClassHooks.O00000o0_850_20(ItemClickListener.class);
    }

    ItemClickListener(ListPage page, int position) {
        this.page = page;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
