/*
 * Click listener that holds an adapter, a row position and that row's view holder from
 * construction, so its natively implemented onClick can act on the exact row that was bound.
 */
package meaning.typically.aide.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CountryClickListener implements View.OnClickListener {

    final CountryDialog.CountryAdapter adapter;

    /**
     * The position is final and copied in at construction, so if rows shift afterwards this
     * listener still holds the old index.
     */
    final int position;

    final CountryDialog.CountryAdapter.CountryViewHolder holder;

    static {
        NativeRegistrar.register(2162, CountryClickListener.class);
        ClassHooks.initCountryClickListener(CountryClickListener.class);
    }

    CountryClickListener(CountryDialog.CountryAdapter adapter, int position, CountryDialog.CountryAdapter.CountryViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
