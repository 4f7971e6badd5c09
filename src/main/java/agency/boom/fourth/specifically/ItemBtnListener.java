/*
 * Button listener that binds one FunctionEditActivity to one FunctionItem fixed at construction,
 * so each instance answers for a single item; the native onBtnClick receives an int.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final FunctionEditActivity owner;

    final teaching.everybody.everybody.FunctionItem item;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(85, ItemBtnListener.class);
        ClassHooks.setup_85_20(ItemBtnListener.class);
    }

    ItemBtnListener(FunctionEditActivity activity, teaching.everybody.everybody.FunctionItem functionItem) {
        this.owner = activity;
        this.item = functionItem;
    }

    @Override
    public native void onBtnClick(int i);
}
