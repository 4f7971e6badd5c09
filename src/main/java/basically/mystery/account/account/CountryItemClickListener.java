/*
 * Click handler for one row of the filter dialog's country list, capturing the adapter, the row
 * position and the row's holder when it is created.
 */
package basically.mystery.account.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

// 国家项点击监听器
class CountryItemClickListener implements View.OnClickListener {
    final FilterDialog.CountryAdapter adapter;
    /**
     * Fixed when the listener is built, so a click reports the row index from that bind and does
     * not look it up again.
     */
    final int position;
    final FilterDialog.CountryAdapter.CountryHolder holder;

    static {
        // native method setup
        a.O00000o0(1130, CountryItemClickListener.class);
        xa.O00000o0_1130_20(CountryItemClickListener.class);
    }

    CountryItemClickListener(FilterDialog.CountryAdapter adapter, int position,
            FilterDialog.CountryAdapter.CountryHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
