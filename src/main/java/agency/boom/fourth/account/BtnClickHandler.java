/*
 * Button-click listener bound to one PageListFragment. onBtnClick receives an int type and is
 * native, so how each type is handled is not written in Java.
 */
package agency.boom.fourth.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BtnClickHandler implements teaching.therapy.account.OnBtnClickListener {
    final PageListFragment outer;

    BtnClickHandler(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(72, BtnClickHandler.class);
		ClassHooks.registerHooks_72_20(BtnClickHandler.class);
	}

	@Override
	public native void onBtnClick(int type);
}
