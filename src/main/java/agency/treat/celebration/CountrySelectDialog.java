/*
 * Bottom-sheet dialog for choosing a country or region from a RecyclerView list. Its callback
 * interface carries the chosen row's position, name and integer code. The constructor stores the
 * host activity and context, then runs initParam, setupSheet and initViews in that order. The
 * dialog tracks selection in two fields, both -1 until set. Row clicks arrive through
 * CountryClickListener, and DeferredRunnable holds the dialog for later work; most of the
 * behaviour is native.
 */
package agency.treat.celebration;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

/**
 * 国家地区选择弹窗
 */
public class CountrySelectDialog extends meaning.rarely.discover.everybody.BaseBottomDialog implements View.OnClickListener {

    public Context context;
    /**
     * -1 stands for no row selected, and it is also the value before any selection is made.
     */
    public int selectedPosition = -1; // 当前选中的位置
    /**
     * Keeps the previous selection next to selectedPosition, starting at -1 as well, so the
     * earlier row can still be found after the selection changes.
     */
    public int lastPosition = -1; // 上一次选中的位置

    public interface OnCountrySelectedListener {
        /**
         * Receives the row position, the country name and an integer code together in one call.
         */
        void onCountrySelected(int position, String countryName, int countryCode);
    }

    public OnCountrySelectedListener listener;

    public CountryAdapter countryAdapter; // 声明适配器
    public aim.grow.executive.peer.PageDataSource dataSource;

    public mark.money.finance.ListPresenter presenter;

    static {
        ClassHooks.install(424, CountrySelectDialog.class);
        NativeRegistrar.register_424_90(CountrySelectDialog.class);
    }

    public CountrySelectDialog(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
        // Requires the context to be a FragmentActivity; any other Context type makes this cast
        // throw ClassCastException.
        hostActivity = (FragmentActivity) context;
        // Set before the three setup calls below, so code they run can already read the context.
        this.context = context;
        // Keep this order: parameters come first, then the sheet, then the views, each step able
        // to use what the earlier steps set.
        initParam();
        setupSheet();
        initViews();
    }

    /**
     * Static method that takes the dialog as an explicit argument instead of running on an
     * instance.
     */
    static native void access$7100(CountrySelectDialog dialog);

    private native void ooO0ooOO();

    private native void reset();

    public native void Ooo0o(OnCountrySelectedListener listener);

    @Override
    public native void OooO000(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    public native void ooO0oOo();

    /**
     * RecyclerView适配器
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> countries;
        public Context mContext;

        static {
            // The adapter is an inner class and is set up separately, on its own first use, with
            // its own install and register calls.
            ClassHooks.install(423, CountryAdapter.class);
            NativeRegistrar.register_423_60(CountryAdapter.class);
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up in what the adapter sees.
         */
        public CountryAdapter(Context context, List<String> countries) {
            this.mContext = context;
            this.countries = countries;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String OooOO00(int position);

        public native void Ooo0ooO(List<String> countries);

        @Override
        public native int getItemCount();

        public class CountryViewHolder extends RecyclerView.ViewHolder {
            /**
             * Looked up once when the holder is created, so each bind can reuse it without
             * searching the view tree again.
             */
            public CheckBox checkBox;

            public CountryViewHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.rb_country);
            }
        }
    }

}
