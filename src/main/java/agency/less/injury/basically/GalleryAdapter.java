/*
 * RecyclerView adapter on BaseRecyclerAdapter that keeps its rows in an ItemList; adding,
 * removing, replacing and reading items, binding, counting and id lookup are all native. The Java
 * side creates the list and context and, through ItemViewHolder, looks up each row's child views
 * once and wires onto the row root a click listener that knows both the holder and this adapter.
 */
package agency.less.injury.basically;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends basically.everybody.everybody.BaseRecyclerAdapter {
    /**
     * Built in the constructor, so a new adapter starts with a fresh list rather than null.
     */
    public mark.money.finance.ItemList itemList;
    public basically.forest.blade.account.CommonFixDialog mCommonFixDialog;
    public boolean loading = false;
    public Context mContext;

    static {
        ClassHooks.init(387, GalleryAdapter.class);
        NativeRegistrar.register_387_180(GalleryAdapter.class);
    }

    public GalleryAdapter(Activity playlistActivity, RecyclerView view) {
        super(playlistActivity, view);
        this.itemList = new mark.money.finance.ItemList();
        // The same Activity goes to the base class and into mContext, so both refer to one object.
        this.mContext = playlistActivity;
    }

    static native void access$7100(GalleryAdapter adapter);

    private native void bindItemTo(RecyclerView.ViewHolder holder, teaching.everybody.everybody.ListItem item);

    private native void bindPosition(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void addItem(mark.money.finance.ItemList items);

    private native void processItem(teaching.everybody.everybody.ListItem item);

    public native void replaceItem(teaching.everybody.everybody.ListItem itemA, int posA, int posB);

    public native teaching.everybody.everybody.ListItem getItemAt(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public native void removeItem(mark.money.finance.ItemList items);

    @Override
    public native void OoooOo();

    private native void notifyChanges();

    @Override
    public native int ooO00Oo0();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native ArrayList<java.lang.Integer> getSelectedIds();

    /**
     * Non-static inner class, so each holder carries its enclosing GalleryAdapter, which the
     * constructor reads as GalleryAdapter.this; a holder can only be made through an adapter
     * instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView title2View;
        public ImageView imageView;
        public ImageView hotIcon;
        public TextView numView;
        public TextView timeView;
        public TextView statusView;
        public View rootLayout;
        public TextView proView;

        static {
            ClassHooks.init(386, ItemViewHolder.class);
            NativeRegistrar.register_386_20(ItemViewHolder.class);
        }

        /**
         * Each child view is looked up once per holder, so rebinding reuses these references; an
         * id absent from the layout leaves its field null.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.rootLayout = itemView.findViewById(R.id.root_layout);
            this.titleView = itemView.findViewById(R.id.title_view);
            this.imageView = itemView.findViewById(R.id.image_view);
            this.numView = itemView.findViewById(R.id.title_num_view);
            this.timeView = itemView.findViewById(R.id.title_time_view);
            this.statusView = itemView.findViewById(R.id.title_status_view);
            this.proView = itemView.findViewById(R.id.title_pro_view);
            this.title2View = itemView.findViewById(R.id.title2_view);
            this.hotIcon = itemView.findViewById(R.id.iv_hot);
            // If root_layout is missing, rootLayout is null and this call throws
            // NullPointerException, so the row layout must contain that id.
            rootLayout.setOnClickListener(new ItemClickListener(this, GalleryAdapter.this));
        }

        public native void bindView(View view);

    }
}
