package agency.boom.total.everybody;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

/**
 * Bottom sheet with a title and a list of strings. The constructor leaves items, adapter and
 * recyclerView null, so they must be set before the list is shown.
 */
public class ItemPickerSheet extends meaning.rarely.discover.everybody.BaseBottomSheet {
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public String title;
    public String[] items;
    public OnItemSelectedListener listener;

    static {
        a.O00000o0(191, ItemPickerSheet.class);
        xa.O00000o0_191_50(ItemPickerSheet.class);
    }

    /**
     * title and listener are stored as given, with no null check.
     */
    public ItemPickerSheet(Activity activity, String title, OnItemSelectedListener listener) {
        super(activity);
        this.title = title;
        this.listener = listener;
    }


    @Override
    public native void initParam();

    @Override
    public native void OooO000(View view);


    @Override
    public native void ooO00ooo();

    public native void OooooO(View view);

    /**
     * Inner, not static, so each adapter is tied to one sheet instance.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            a.O00000o0(190, ItemAdapter.class);
            xa.O00000o0_190_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity activity) {
            // The inflater comes from the activity, so inflated rows use that activity's theme.
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String OooOO00(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        /**
         * Inner class of ItemAdapter; ItemAdapter.this is handed to the click listener so a tap
         * can reach the adapter.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public View divider;
            public TextView titleView;

            static {
                a.O00000o0(189, ItemHolder.class);
                xa.O00000o0_189_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // The row layout must hold item_title, divide_view and item_layout. If item_layout
                // is absent, the listener line below throws.
                this.titleView = (TextView) itemView.findViewById(R.id.item_title);
                this.divider = itemView.findViewById(R.id.divide_view);
                // One listener per holder, made once. Holders are recycled, so it belongs to the
                // holder, not to a fixed row.
                itemView.findViewById(R.id.item_layout).setOnClickListener(new ItemHolderClickListener(this, ItemAdapter.this));
            }

            public native void Ooo0o(View view);
        }
    }

    /**
     * Receives the picked row's position and its text.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, String text);
    }
}
