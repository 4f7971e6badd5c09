/*
 * Click listener for the network error layout of a DepositFragment. It holds the page so its
 * native onClick can act on it after a retry tap.
 */
package agency.boom.total.confidence;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RetryClickListener implements View.OnClickListener {

    final DepositFragment page;

    static {
        ClassHooks.install(172, RetryClickListener.class);
        NativeRegistrar.register_172_20(RetryClickListener.class);
    }

    RetryClickListener(DepositFragment page) {
        this.page = page;
    }

    @Override
    public native void onClick(View v);

}
