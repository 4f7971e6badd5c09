/*
 * Click listener for one tab row that keeps the row's holder and adapter and hands taps to a
 * native onClick.
 */
package meaning.rarely.forward.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabItemClickListener implements View.OnClickListener {
    final AccountTabFragment.ItemAdapter.ItemHolder holder;
    final AccountTabFragment.ItemAdapter adapter;

    static {
        ClassHooks.register(2066, TabItemClickListener.class);
        NativeRegistrar.register_2066_20(TabItemClickListener.class);
    }

    @Override
    public native void onClick(View v);

    /**
     * Both references are final and stored before the listener is attached.
     */
    TabItemClickListener(AccountTabFragment.ItemAdapter.ItemHolder holder, AccountTabFragment.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
