/*
 * Click listener bound to one AgreementPage. onClick is native and is registered under id 60 when
 * the class initializes.
 */
package agency.boom.fourth.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageClickListener implements View.OnClickListener {
    final AgreementPage outer;

    PageClickListener(AgreementPage outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(60, PageClickListener.class);
		ClassHooks.registerHooks_60_20(PageClickListener.class);
	}

	@Override
	public native void onClick(View v);
}
