/*
 * Listens for a type selection from PeerFragment and passes the chosen colType to a native o0Oo0O0
 * that acts on the TabsFragment in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TypeSelectHandler implements meaning.typically.peer.everybody.PeerFragment.OnTypeSelectListener {
    final TabsFragment host;
    static {
        ClassHooks.attach(2255, TypeSelectHandler.class);
        NativeRegistrar.registerTypeSelectHandler(TypeSelectHandler.class);
    }
    TypeSelectHandler(TabsFragment host) { this.host = host; }
    @Override
    public native void o0Oo0O0(int colType);
}
