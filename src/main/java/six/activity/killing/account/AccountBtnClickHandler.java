/*
 * Receives OnBtnClickListener clicks for the AccountPage it was built with. onBtnClick(position)
 * is native, so what a position does is not decided in Java.
 */
package six.activity.killing.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class AccountBtnClickHandler implements OnBtnClickListener {
    final AccountPage page;

    static {
        ClassHooks.attach(2362, AccountBtnClickHandler.class);
        NativeRegistrar.registerClass2362(AccountBtnClickHandler.class);
    }

    AccountBtnClickHandler(AccountPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int position);
}
