/*
 * Connects RecyclerView's ItemTouchHelper drag-and-swipe protocol to the ItemTouchTarget given at
 * construction. Every override is declared native, so movement flags, the long-press and swipe
 * switches, move and swipe handling, view cleanup and custom drawing all run in native code, which
 * can reach the target through the public host field.
 */
package agency.less.injury.account;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class TouchCallback extends ItemTouchHelper.Callback {
    public final six.activity.uncle.specifically.ItemTouchTarget host;

    static {
        // Runs once when the class is initialized, so it finishes before the constructor or any
        // native method here can run.
        ClassHooks.init(413, TouchCallback.class);
        NativeRegistrar.register_413_100(TouchCallback.class);
    }

    public TouchCallback(six.activity.uncle.specifically.ItemTouchTarget host) {
        this.host = host;
    }

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override
    public native void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);

    /**
     * ItemTouchHelper calls onMoved only after onMove has returned true, passing the adapter
     * positions the item moved from and to.
     */
    @Override
    public native void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y);

}
