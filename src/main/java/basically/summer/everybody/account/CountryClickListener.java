/*
 * Click handler for one row of the country list. When built, it captures the adapter, the row's
 * adapter position and that row's holder, and its native onClick works from those saved values.
 */
package basically.summer.everybody.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class CountryClickListener implements View.OnClickListener {
    final CountryPicker.CountryAdapter adapter;
    /**
     * Fixed at construction and final, so it is not read again from the holder when the click
     * arrives.
     */
    final int position;
    final CountryPicker.CountryAdapter.CountryHolder holder;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1433, CountryClickListener.class);
        xa.O00000o0_1433_20(CountryClickListener.class);
    }

    CountryClickListener(CountryPicker.CountryAdapter adapter, int i, CountryPicker.CountryAdapter.CountryHolder holder) {
        this.adapter = adapter;
        this.position = i;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
