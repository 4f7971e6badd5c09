/*
 * RecyclerView item decoration holding a spacing value and its DateRangeActivity; native
 * getItemOffsets fills the inset rectangle RecyclerView asks for per child during layout.
 */
package agency.less.injury.basically;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SpacingDecoration extends RecyclerView.ItemDecoration {
    final DateRangeActivity host;
    /**
     * Fixed at construction; changing it needs a new decoration.
     */
    final int spacing;

    static {
        ClassHooks.init(376, SpacingDecoration.class);
        NativeRegistrar.register_376_20(SpacingDecoration.class);
    }

    SpacingDecoration(DateRangeActivity host, int spacing) {
        this.host = host;
        this.spacing = spacing;
    }

    /**
     * The left, top, right and bottom left in outRect are added around the child when RecyclerView
     * measures and places it.
     */
    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
