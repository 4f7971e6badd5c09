/*
 * Handles taps on group headers in the expandable account list of AccountListPage. Under the
 * ExpandableListView contract, returning true from onGroupClick marks the click as handled and
 * stops the default expand or collapse.
 */
package basically.summer.supposed.account;

import android.view.View;
import android.widget.ExpandableListView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final AccountListPage page;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1533, AccountGroupClickListener.class);
        ClassHooks.initClass1533(AccountGroupClickListener.class);
    }

    @Override
    public native boolean onGroupClick(final ExpandableListView parent, final View v, final int groupPosition, final long id);

    AccountGroupClickListener(final AccountListPage page) {
        this.page = page;
    }
}
