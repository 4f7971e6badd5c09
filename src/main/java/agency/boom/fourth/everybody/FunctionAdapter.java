/*
 * RecyclerView adapter over a shared list of FunctionItem entries and a list of selected ones,
 * with three row holders: a hint row, a plain item row and a draggable row that also implements
 * DraggableHolder. Row type choice, holder creation, binding, item count and the ItemMoveListener
 * move callback run natively, together with private helpers that act on single holders. The
 * listener, animation and task classes in this package each keep a reference back to the adapter.
 */
package agency.boom.fourth.everybody;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import agency.instruction.tourist.DraggableHolder;
import basically.personal.comment.specifically.ItemMoveListener;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import teaching.everybody.everybody.FunctionItem;

public class FunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemMoveListener {
    /**
     * Created in the field initializer, so it binds to the Looper of the thread that constructs
     * the adapter; constructing the adapter on a thread without a Looper throws.
     */
    public Handler handler = new Handler();
    public LayoutInflater inflater;
    public List<FunctionItem> items;
    public long startTime;
    public OnItemClickListener clickListener;
    public ItemTouchHelper touchHelper;
    public Context context;
    public List<FunctionItem> selectedItems;
    public boolean editMode;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(59, FunctionAdapter.class);
        ClassHooks.setup_59_210(FunctionAdapter.class);
    }

    public class HintHolder extends RecyclerView.ViewHolder {
        public TextView hintText;

        public HintHolder(View view) {
            super(view);
            // findViewById returns null if the inflated layout lacks this id, which leaves
            // hintText null.
            hintText = view.findViewById(R.id.tv_hint);
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public RelativeLayout clickLayout;
        public ImageView editIcon;
        public TextView title;
        public TextView newTips;

        /**
         * Looks up the same five view ids as DragItemHolder, so both holders can be built from one
         * row layout; any id absent from the layout leaves its field null.
         */
        public ItemHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.rl_click);
            title = view.findViewById(R.id.tv);
            image = view.findViewById(R.id.iv_img);
            editIcon = view.findViewById(R.id.img_edit);
            newTips = view.findViewById(R.id.item_new_tips);
        }
    }

    public class DragItemHolder extends RecyclerView.ViewHolder implements DraggableHolder {
        public ImageView image;
        public RelativeLayout clickLayout;
        public ImageView editIcon;
        public TextView title;
        public TextView newTips;

        static {
            // Registers the class with the native runtime.
            NativeRegistrar.register(58, DragItemHolder.class);
            ClassHooks.setup_58_30(DragItemHolder.class);
        }

        public DragItemHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.rl_click);
            title = view.findViewById(R.id.tv);
            image = view.findViewById(R.id.iv_img);
            editIcon = view.findViewById(R.id.img_edit);
            newTips = view.findViewById(R.id.item_new_tips);
        }

        @Override
        public native void oOOoo00O();

        @Override
        public native void oOOoo00();
    }

    /**
     * Callback that receives the clicked view together with the FunctionItem of that row.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, FunctionItem item);

    }

    /**
     * Keeps both lists by reference, not as copies, so changes the caller makes later show in the
     * adapter and changes made here show to the caller; the inflater comes from the given context.
     */
    public FunctionAdapter(Context context, ItemTouchHelper itemTouchHelper, List<FunctionItem> items, List<FunctionItem> selectedItems) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.touchHelper = itemTouchHelper;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    public native void Ooo0o(OnItemClickListener onItemClickListener);

    /**
     * ItemMoveListener callback that carries a source position and a target position in the list.
     */
    @Override
    public native void Ooo0ooO(int fromPosition, int toPosition);

    @Override
    public native int getItemViewType(int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    private native void Ooo0o(ItemHolder holder);

    private native void Ooo0oO0(ItemHolder holder);

    private native int Ooo0oOO(ItemHolder holder);

    /**
     * Static native entries such as this one take the adapter as an explicit first argument
     * instead of running on this.
     */
    static native void access$7100(FunctionAdapter adapter, ItemHolder holder);

    static native void access$8100(FunctionAdapter adapter, ItemHolder holder);

    /**
     * Returns an ImageView from a parent ViewGroup, the RecyclerView and a view; the parent and
     * view are the same kinds of objects MoveAnimationListener keeps.
     */
    private native ImageView Ooo0o(ViewGroup viewGroup, RecyclerView recyclerView, View view);

    private native void Ooo0o(DragItemHolder holder);

    static native void access$7900(FunctionAdapter adapter, DragItemHolder holder);

    private native void Ooo0o(RecyclerView recyclerView, View view, float x, float y);

    static native void access$8000(FunctionAdapter adapter, RecyclerView recyclerView, View view, float x, float y);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native int getItemCount();

    private native TranslateAnimation Ooo0o(float dx, float dy);

    public native void Ooo0o(RecyclerView recyclerView);

    public native void Ooo0oO0(RecyclerView recyclerView);

    /**
     * Takes a new item list and a new selected list, in the same order as the constructor's last
     * two arguments.
     */
    public native void Ooo0o(List<FunctionItem> items, List<FunctionItem> selectedItems);
}
