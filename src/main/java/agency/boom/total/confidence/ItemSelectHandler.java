/*
 * Selection listener that pairs a DepositFragment with one PaymentItem fixed at construction. The
 * native Ooo0o receives the chosen position and ListItem while still knowing which payment item it
 * belongs to.
 */
package agency.boom.total.confidence;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemSelectHandler implements teaching.hate.account.everybody.OnItemSelectListener {

    final DepositFragment page;
    final mark.money.finance.PaymentItem item;

    static {
        ClassHooks.install(178, ItemSelectHandler.class);
        NativeRegistrar.register_178_20(ItemSelectHandler.class);
    }

    ItemSelectHandler(DepositFragment page, mark.money.finance.PaymentItem item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.ListItem node);

}
