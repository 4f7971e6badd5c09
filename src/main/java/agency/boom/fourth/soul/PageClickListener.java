/*
 * Click listener that holds one CoinTypePage in its final owner field and handles each click in
 * the native onClick.
 */
package agency.boom.fourth.soul;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageClickListener implements View.OnClickListener {
    final CoinTypePage owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(74, PageClickListener.class);
        ClassHooks.setup_74_20(PageClickListener.class);
    }

    PageClickListener(CoinTypePage page) {
        this.owner = page;
    }

    @Override
    public native void onClick(View view);
}
