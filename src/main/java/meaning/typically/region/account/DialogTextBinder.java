/*
 * Fills a TextView for each ListPopup row by position. It holds a TabsRequestCallback and a
 * CommonDialog so the native Ooo0oOO can use both while binding each row.
 */
package meaning.typically.region.account;

import agency.involve.ListPopup;

import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogTextBinder implements ListPopup.TextBinder {
    final TabsRequestCallback listener;
    final mark.money.finance.CommonDialog dialog;
    static {
        ClassHooks.attach(2253, DialogTextBinder.class);
        NativeRegistrar.registerDialogTextBinder(DialogTextBinder.class);
    }
    DialogTextBinder(TabsRequestCallback listener, mark.money.finance.CommonDialog dialog) {
        this.listener = listener; this.dialog = dialog;
    }
    @Override
    public native void Ooo0oOO(TextView t, int position);
}
