/*
 * A RecyclerView adapter over a RecordData list whose rows are RecordViewHolder instances. Each
 * holder looks up six text views, applies the shared typeface when one is set, and then either
 * wires or hides its action button according to the list type given to the adapter's constructor.
 * Because the holder is an inner class that reads filterKey through its adapter, an adapter must
 * exist before any holder can be built. Apart from the two constructors, every method is native
 * and gets its body from the registration in the static block.
 */
package basically.personal.account.everybody;

import aim.manner.society.TypefaceHolder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.everybody.everybody.BaseRecyclerAdapter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringDecoder;

import hyh.ph.bn.R;

import java.util.List;

import mark.money.finance.RecordData;

import six.activity.uncle.discover.DialogHelper;

import teaching.everybody.everybody.Record;

public class AccountRecordAdapter extends BaseRecyclerAdapter {

    /**
     * Holds the list type passed to the constructor; every RecordViewHolder compares it to decide
     * whether its action button gets a listener or is removed from the layout.
     */
    public String filterKey;
    /**
     * Starts as an empty RecordData, because the constructor supplies no records.
     */
    public RecordData dataList;
    public View emptyView;
    /**
     * Each adapter gets its own DialogHelper, built on the same activity that is handed to the
     * base class.
     */
    public DialogHelper dialogHelper;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1226, AccountRecordAdapter.class);
        NativeRegistrar.O00000o0_1226_150(AccountRecordAdapter.class);
    }

    public AccountRecordAdapter(Activity context, String type, RecyclerView recyclerView, View emptyView) {
        // The base class receives the activity and the RecyclerView, and the other constructor
        // arguments are kept in this class's own fields.
        super(context, recyclerView);
        filterKey = type;
        dataList = new RecordData();
        this.emptyView = emptyView;
        dialogHelper = new DialogHelper(context);
    }

    static native void access$7100(AccountRecordAdapter adapter, Record record);

    public native void Ooo0o(RecordData records);

    private native void oOOoo00o(Record record);

    public native void Ooo0oO0(RecordData records);

    public native void removeData(String businessNo);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native Record Ooo0oO0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void OoooOo();

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    @Override
    public native int ooO00Oo0();

    @Override
    public native long getItemId(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    /**
     * As an inner, non-static class, each holder keeps a reference to its adapter and reaches
     * filterKey through AccountRecordAdapter.this.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView statusText;
        public TextView actionButton;
        public TextView timeText;
        public TextView idText;
        public TextView preText;
        public TextView profitText;

        static {
            // binds the native method bodies of this class
            ClassHooks.O00000o0(1225, RecordViewHolder.class);
            NativeRegistrar.O00000o0_1225_20(RecordViewHolder.class);
        }

        public RecordViewHolder(View itemView) {
            super(itemView);
            // Each lookup expects the item layout to contain the id. A missing id gives null, and
            // the later setTypeface or setOnClickListener call on that view would then throw a
            // NullPointerException.
            idText = (TextView) itemView.findViewById(R.id.tvItemId);
            timeText = (TextView) itemView.findViewById(R.id.tvItemTime);
            preText = (TextView) itemView.findViewById(R.id.tvItemPre);
            profitText = (TextView) itemView.findViewById(R.id.tvItemShouzhi);
            statusText = (TextView) itemView.findViewById(R.id.tvItemStatu);
            actionButton = (TextView) itemView.findViewById(R.id.tvItemBtn);
            // When the shared typeface is null, the views keep their layout font. timeText and
            // actionButton never receive the custom typeface.
            if (TypefaceHolder.instance().typeface != null) {
                preText.setTypeface(TypefaceHolder.instance().typeface);
                profitText.setTypeface(TypefaceHolder.instance().typeface);
                statusText.setTypeface(TypefaceHolder.instance().typeface);
                idText.setTypeface(TypefaceHolder.instance().typeface);
            }
            // the action button is only shown for one list type
            if (AccountRecordAdapter.this.filterKey.equals(StringDecoder.decode("",
                    ""))) {
                // The listener gets both the holder and the adapter, so a click can reach the
                // row's views as well as the adapter's data and dialog helper.
                actionButton.setOnClickListener(new ActionClickListener(this, AccountRecordAdapter.this));
            } else {
                // GONE is used rather than INVISIBLE, so the hidden button takes up no space in
                // the row.
                actionButton.setVisibility(View.GONE);
            }
        }

        public native void Ooo0o(View itemView);
    }
}
