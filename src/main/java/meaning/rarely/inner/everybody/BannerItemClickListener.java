/*
 * Click listener for one banner item, holding the holder, its adapter and the item's root view,
 * with onClick handled natively.
 */
package meaning.rarely.inner.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BannerItemClickListener implements View.OnClickListener {
    final HomeBannerAdapter adapter;
    final View view;
    final HomeBannerAdapter.BannerHolder holder;

    static {
        ClassHooks.register(2073, BannerItemClickListener.class);
        NativeRegistrar.register_2073_20(BannerItemClickListener.class);
    }

    @Override
    public native void onClick(View v);

    /**
     * All three references are final and set before the listener is attached in BannerHolder.
     */
    BannerItemClickListener(HomeBannerAdapter.BannerHolder holder, HomeBannerAdapter adapter, View view) {
        this.holder = holder;
        this.adapter = adapter;
        this.view = view;
    }
}
