/*
 * Click handler attached to each amount cell. It keeps the cell's holder and its adapter, so the
 * native onClick can reach both the tapped row and the list that holds it.
 */
package agency.boom.total.confidence;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AmountClickListener implements View.OnClickListener {

    final DepositFragment.AmountAdapter.AmountHolder holder;
    final DepositFragment.AmountAdapter adapter;

    static {
        ClassHooks.install(180, AmountClickListener.class);
        NativeRegistrar.register_180_20(AmountClickListener.class);
    }

    AmountClickListener(DepositFragment.AmountAdapter.AmountHolder holder, DepositFragment.AmountAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

}
