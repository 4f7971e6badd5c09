/*
 * Receives index changes from TabStrip. It holds a PageChangeHandler rather than the fragment, so
 * the native Ooo reaches TabsFragment only through listener.host.
 */
package meaning.typically.region.account;

import agency.boom.flower.champion.TabStrip;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabIndexHandler implements TabStrip.OnIndexChangeListener {
    final PageChangeHandler listener;
    static {
        ClassHooks.attach(2258, TabIndexHandler.class);
        NativeRegistrar.registerTabIndexHandler(TabIndexHandler.class);
    }
    TabIndexHandler(PageChangeHandler listener) { this.listener = listener; }
    @Override
    public native void Ooo(int index);
}
