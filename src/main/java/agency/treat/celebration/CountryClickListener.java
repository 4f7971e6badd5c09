/*
 * Click handler for one row of the country list. It holds the adapter, that row's view holder and
 * the row position, all captured when the listener is created, and its native onClick acts on
 * them.
 */
package agency.treat.celebration;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CountryClickListener implements View.OnClickListener {
    final CountrySelectDialog.CountryAdapter adapter;
    final CountrySelectDialog.CountryAdapter.CountryViewHolder holder;
    /**
     * Fixed at construction, so if rows move without the listener being rebuilt, this value can
     * differ from the holder's current adapter position.
     */
    final int position;

    static {
        ClassHooks.install(422, CountryClickListener.class);
        NativeRegistrar.register_422_20(CountryClickListener.class);
    }

    CountryClickListener(CountrySelectDialog.CountryAdapter countryAdapter, int i, CountrySelectDialog.CountryAdapter.CountryViewHolder countryViewHolder) {
        adapter = countryAdapter;
        position = i;
        holder = countryViewHolder;
    }

    @Override
    public native void onClick(View view);
}
