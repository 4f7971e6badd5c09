/*
 * A BasePage keyed by an account name and an account type, with an AccountInfo field. The static
 * method that takes those two strings returns a page, and the lifecycle and layout overrides are
 * all native.
 */
package basically.summer.supposed.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.equipment.BasePage;

import six.summit.origin.AccountInfo;

public class AccountListPage extends BasePage {
    public String accountName;
    public AccountInfo account;
    public String accountType;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1534, AccountListPage.class);
        ClassHooks.initClass1534(AccountListPage.class);
    }

    public native static AccountListPage OooO(String accountName, String accountType);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void OoooOo();
}
