/*
 * Popup on PopupBase with two RecyclerViews, one for titles and one for content, each filled by
 * its own adapter over a string array, plus an empty view and a cancel view. The PopupCallback
 * given to the constructor is kept for reporting back. ItemAdapter inflates rows whose ItemHolder
 * listens for clicks on the title text, while PopupButtonListener and PopupCancelListener each
 * keep the popup for button and cancel events.
 */
package six.summit.gaze.everybody;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.plan.PopupLayout;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

public class QuoteListPopup extends meaning.rarely.discover.everybody.PopupBase {
    public String[] subtitles;
    public String[] titles;
    public teaching.hate.account.everybody.PopupCallback callback;
    public View cancelView;
    public RecyclerView contentRecyclerView;
    public RecyclerView.Adapter contentAdapter;
    public View emptyView;
    public PopupLayout popupView;

    public RecyclerView titleRecyclerView;
    public RecyclerView.Adapter titleAdapter;

    static {
        a.O00000o0(2755, QuoteListPopup.class);
        xa.O00000o0_2755_30(QuoteListPopup.class);
    }

    /**
     * Non-static inner class, so each adapter belongs to one QuoteListPopup instance; the items
     * array is stored as given, not copied.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        public boolean useCompactItem;
        public String[] items;

        static {
            a.O00000o0(2754, ItemAdapter.class);
            xa.O00000o0_2754_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity context, boolean useCompactItem, String[] dataList) {
            // Built once from the activity passed in, so rows inflate with that activity's context
            // and theme.
            this.inflater = LayoutInflater.from(context);
            this.useCompactItem = useCompactItem;
            this.items = dataList;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native String OooOO00(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView titleText;

            static {
                a.O00000o0(2753, ItemHolder.class);
                xa.O00000o0_2753_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                this.titleText = (TextView) itemView.findViewById(R.id.item_title);
                // The click handler is set on the title text, not on itemView, and is installed
                // once per holder in its constructor, so recycled holders keep it across rebinds.
                this.titleText.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }

    @Override
    public native void OooO000(View view);

    @Override
    public native void initParam();

    public QuoteListPopup(Context context, teaching.hate.account.everybody.PopupCallback cb) {
        super(context);
        this.callback = cb;
    }
}
