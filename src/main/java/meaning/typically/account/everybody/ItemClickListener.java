/*
 * Click listener that carries a LoadingDialog, a ProductItem and a ResultListener, all final and
 * set once, so its native onClick can use all three. The constructor takes dialog, listener, item,
 * which is not the order the fields are declared in.
 */
package meaning.typically.account.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemClickListener implements View.OnClickListener {
    final LoadingDialog dialog;
    final  teaching.everybody.everybody.ProductItem item;
    final agency.less.doctor.leg.ResultListener spec;

    static {
        ClassHooks.init(2195, ItemClickListener.class);
        NativeRegistrar.register_2195_20(ItemClickListener.class);
    }

    ItemClickListener(LoadingDialog dialog, agency.less.doctor.leg.ResultListener spec,
                      teaching.everybody.everybody.ProductItem item) {
        this.dialog = dialog;
        this.spec = spec;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
