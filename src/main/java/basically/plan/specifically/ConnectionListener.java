/*
 * Listens for changes in the IM connection status and passes each ConnectionStatus to a native
 * onChanged. That method can reach the owning ImManager through off.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.IRongCoreListener;

class ConnectionListener implements IRongCoreListener.ConnectionStatusListener {
    final ImManager off;

    static {
        ClassHooks.install(1292, ConnectionListener.class);
        NativeRegistrar.register_1292_20(ConnectionListener.class);
    }

    ConnectionListener(ImManager o) { off = o; }

    @Override
    public native void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status);
}
