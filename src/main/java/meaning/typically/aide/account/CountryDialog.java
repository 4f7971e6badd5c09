/*
 * Bottom-sheet dialog for picking a country: it holds three check boxes, a RecyclerView adapter
 * over country strings, and the current selected code and index, and reports a choice through
 * CountrySelectListener. The constructor needs an activity context, which it casts to
 * FragmentActivity, then calls initParam, setupSheet and initViews in that order. Click handling,
 * checked-change handling and the reset and setup steps are native methods. The static block
 * registers the class when it is first loaded.
 */
package meaning.typically.aide.account;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import meaning.rarely.discover.everybody.BaseBottomDialog;
import teaching.reveal.adjust.CountryCodeHelper;

public class CountryDialog extends BaseBottomDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public Context context;
    public CheckBox checkBoxFirst, checkBoxSecond, checkBoxThird;
    public CountryAdapter adapter;
    /**
     * An empty code together with index -1 means nothing is selected when the dialog is built.
     */
    public String selectedCode = "";
    public int selectedIndex = -1;
    public CountryCodeHelper helper;
    public mark.money.finance.DialogController controller;
    public aim.grow.executive.peer.DialogPresenter presenter;
    public String direction = null;
    public CountrySelectListener listener;

    static {
        NativeRegistrar.register(2164, CountryDialog.class);
        ClassHooks.initCountryDialog(CountryDialog.class);
    }

    public interface CountrySelectListener {
        /**
         * The flag is passed as a String, not as an int resource id.
         */
        void onCountrySelected(String countryName, String countryCode, String flagRes);
    }

    public CountryDialog(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
        // Throws ClassCastException if the context is not a FragmentActivity, for example an
        // application context.
        hostActivity = (FragmentActivity) context;
        this.context = context;
        // Field initialisers have already run by this point, so selectedCode, selectedIndex and
        // direction hold their defaults when initParam is called.
        initParam();
        setupSheet();
        initViews();
    }

    static native void access$7100(CountryDialog dialog);

    private native void ooO0Oooo();

    private native void ooO0ooOO();

    private native void reset();

    public native void Ooo0o(CountrySelectListener listener);

    @Override
    public native void OooO000(View sheetView);

    @Override
    public native void initParam();

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public native void onClick(View v);

    public native void ooO0oOo();

    /**
     * Inner, non-static adapter, so each instance belongs to one enclosing CountryDialog; it keeps
     * a context and the list of country strings, and builds, binds and counts its rows in native
     * methods.
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context mContext;
        public List<String> countries;

        static {
            NativeRegistrar.register(2163, CountryAdapter.class);
            ClassHooks.initCountryAdapter(CountryAdapter.class);
        }

        public CountryAdapter(Context context, List<String> countries) {
            this.mContext = context;
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show up in this adapter.
            this.countries = countries;
        }

        private native String OooOO00(int position);

        public native void Ooo0ooO(List<String> newCountries);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class CountryViewHolder extends RecyclerView.ViewHolder {

            public CheckBox countryCheckBox;

            /**
             * Looks up the row's check box once, when the holder is created, so binding can reuse
             * it; if the layout has no rb_country view the field stays null.
             */
            public CountryViewHolder(View itemView) {
                super(itemView);
                countryCheckBox = itemView.findViewById(R.id.rb_country);
            }
        }
    }
}
