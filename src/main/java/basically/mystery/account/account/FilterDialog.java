/*
 * Bottom-sheet filter dialog that keeps the current filter choices in public fields and holds an
 * OnSelectedListener for the result. It lists countries and videos in two RecyclerView adapters
 * whose rows each hold one check box. It implements the click and checked-change listener
 * interfaces itself. Most behavior, including initParam, reset and onClick, is native, while the
 * Java side fixes the construction order and the shapes of the adapters, holders and callback.
 */
package basically.mystery.account.account;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import teaching.reveal.adjust.DialogHelper;

public class FilterDialog extends meaning.rarely.discover.everybody.BaseBottomDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public CheckBox fourthCheckBox;
    public CheckBox fifthCheckBox;
    public CheckBox sixthCheckBox;
    public VideoAdapter videoAdapter;
    public CountryAdapter countryAdapter;
    public OnSelectedListener resultCallback;
    public DialogHelper dialogHelper;
    public aim.grow.executive.peer.FilterLoader filterLoader;
    public mark.money.finance.DataCallback dataCallback;
    /**
     * keyword and area start as empty strings while reportType and direction start as null, so
     * code reading these before any choice must handle both cases.
     */
    public String keyword = "";
    public String reportType = null;
    public String direction = null;
    public String area = "";
    /**
     * Both selection indices start at -1, below any valid list position.
     */
    public int selectedCountryIndex = -1;
    public int selectedVideoIndex = -1;
    /**
     * The default of 1 is always replaced by the mode argument, since the only constructor assigns
     * it.
     */
    public int dialogMode = 1;
    public Context context;

    static {
        // native method setup
        a.O00000o0(1132, FilterDialog.class);
        xa.O00000o0_1132_110(FilterDialog.class);
    }

    public FilterDialog(Context context, int mode) {
        // The context must really be a FragmentActivity; any other Context makes the cast on the
        // next line throw ClassCastException.
        super(context, R.style.BottomAnimDialogStyle);
        hostActivity = (FragmentActivity) context;
        this.context = context;
        // dialogMode is already set when initParam runs, and initParam runs before setupSheet and
        // initViews.
        this.dialogMode = mode;
        initParam();
        setupSheet();
        initViews();
    }

    static native void access$7100(FilterDialog dialog);

    private native void ooO0Oooo();

    private native void ooO0ooOO();

    //重置
    private native void reset();

    public native void Ooo0o(OnSelectedListener callback);

    @Override
    public native void OooO000(View root);

    @Override
    public native void initParam();

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public native void onClick(View v);

    public native void ooO0oOo();

    /**
     * Inner class, so every adapter holds a reference to the FilterDialog that created it and can
     * only be built through a dialog instance.
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            // native method setup
            a.O00000o0(1131, CountryAdapter.class);
            xa.O00000o0_1131_60(CountryAdapter.class);
        }

        public CountryAdapter(Context context, List<String> items) {
            mContext = context;
            // The caller's list is kept by reference, not copied, so later changes the caller
            // makes to it are seen by this adapter.
            this.items = items;
        }

        private native String OooOO00(int position);

        public native void Ooo0ooO(List<String> items);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class CountryHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CountryHolder(View itemView) {
                super(itemView);
                // The view with id rb_country must be a CheckBox or the cast throws; a row layout
                // without that id leaves checkBox null.
                checkBox = (CheckBox) itemView.findViewById(R.id.rb_country);
            }
        }
    }

    public interface OnSelectedListener {
        void onSelected(String keyword,
                        String bill_charge_ratio0,
                        String exist_bill,
                        String area,
                        String time);
    }

    public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            // native method setup
            a.O00000o0(1129, VideoAdapter.class);
            xa.O00000o0_1129_50(VideoAdapter.class);
        }

        public VideoAdapter(Context context, List<String> items) {
            mContext = context;
            this.items = items;
        }

        private native String OooOO00(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class VideoHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public VideoHolder(View itemView) {
                super(itemView);
                // Uses the same rb_country id as CountryHolder, so video rows also need a CheckBox
                // under that id.
                checkBox = (CheckBox) itemView.findViewById(R.id.rb_country);
            }
        }
    }
}
