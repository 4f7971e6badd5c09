/*
 * Panel that lists strings in a RecyclerView through the inner CountryAdapter, with one CheckBox
 * per row in CountryHolder, and reports a choice as two strings through OnCountrySelectedListener.
 * Its state sits in public fields that the native methods read and set, and selectedIndex marks
 * the chosen row. Row clicks go to CountryClickListener, which is built with the adapter, a
 * position and a holder.
 */
package basically.summer.everybody.account;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.List;

public class CountryPicker extends meaning.rarely.discover.everybody.BasePanel implements View.OnClickListener {
    public CountryAdapter countryAdapter;
    public Context context;
    public EditText searchInput;
    public OnCountrySelectedListener listener;
    public aim.grow.executive.peer.PickerHost host;
    /**
     * Starts at -1, which lies outside the adapter positions, since those begin at 0.
     */
    public int selectedIndex = -1;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1435, CountryPicker.class);
        xa.O00000o0_1435_70(CountryPicker.class);
    }

    /**
     * Only hands the context to BasePanel; this constructor assigns none of the fields above.
     */
    public CountryPicker(Context context) {
        super(context);
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View view);

    private native void ooO0Oooo();

    private native void reset();

    /**
     * Non-static inner class, so each adapter is bound to the CountryPicker instance that creates
     * it.
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> countries;

        // Registers the native implementations of this class's methods
        static {
            a.O00000o0(1434, CountryAdapter.class);
            xa.O00000o0_1434_50(CountryAdapter.class);
        }

        /**
         * Keeps the caller's list reference rather than a copy, so changes the caller makes to
         * that list are seen here.
         */
        public CountryAdapter(Context context, List<String> countries) {
            mContext = context;
            this.countries = countries;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String OooOO00(int position);

        @Override
        public native int getItemCount();

        public class CountryHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CountryHolder(View view) {
                super(view);
                // findViewById returns null when the row layout lacks rb_country, and the cast
                // lets null through, so every layout used for this holder needs that id.
                checkBox = (CheckBox) view.findViewById(R.id.rb_country);
            }
        }
    }

    @Override
    public native void onClick(View view);

    public interface OnCountrySelectedListener {
        void onCountrySelected(String country, String countryCode);
    }

    public native void Ooo0o(OnCountrySelectedListener listener);
}
