/*
 * Reacts to a button click reported by its position, handing that position to a native onBtnClick
 * that works on the TabsFragment in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BtnClickHandler implements teaching.therapy.account.OnBtnClickListener {
    final TabsFragment host;
    static {
        ClassHooks.attach(2260, BtnClickHandler.class);
        NativeRegistrar.registerBtnClickHandler(BtnClickHandler.class);
    }
    BtnClickHandler(TabsFragment host) { this.host = host; }
    @Override
    public native void onBtnClick(int position);
}
