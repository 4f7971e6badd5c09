/*
 * Drag-and-swipe callback for a RecyclerView's ItemTouchHelper. ItemTouchHelper queries the
 * movement flags and enable switches and calls onMove, onSwiped, onSelectedChanged and clearView
 * as a gesture runs. Every override here is native, so the Java side only fixes the signatures.
 */
package agency.boom.everybody;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class SwipeCallback extends ItemTouchHelper.Callback {

    static {
        // The static initializer runs when the class is initialized, which is before any instance
        // exists, so the native methods are registered before ItemTouchHelper can call them.
        ClassHooks.prepare(138, SwipeCallback.class);
        NativeRegistrar.registerNatives138_80(SwipeCallback.class);
    }

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
