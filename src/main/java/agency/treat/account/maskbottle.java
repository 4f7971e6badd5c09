/*
 * An item callback for argumentwin that also keeps a mark.money.finance.explodefile fixed at
 * construction, so every call to this object's native Ooo0o has the same model available alongside
 * the incoming position and item.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class maskbottle implements teaching.hate.account.everybody.explodefile {
    final argumentwin wallet;
    /**
     * Named planModel, but its type is the finance model type, not the type of argumentwin's own
     * planModel field.
     */
    final mark.money.finance.explodefile planModel;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(449, maskbottle.class);
        ClassHooks.attach_449_20(maskbottle.class);
    }

    maskbottle(argumentwin wallet, mark.money.finance.explodefile planModel) {
        this.wallet = wallet;
        this.planModel = planModel;
    }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.explodefile model);
}
