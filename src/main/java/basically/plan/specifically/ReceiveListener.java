/*
 * Listener for incoming messages on an ImManager. Two boolean onReceived overloads take either a
 * remaining count with package and offline flags, or a ReceivedProfile. onReceivedMessage and
 * onOfflineMessageSyncCompleted return nothing. All four are native and share the manager through
 * off.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class ReceiveListener extends OnReceiveMessageWrapperListener {
    final ImManager off;

    static {
        ClassHooks.install(1293, ReceiveListener.class);
        NativeRegistrar.register_1293_50(ReceiveListener.class);
    }

    ReceiveListener(ImManager o) { off = o; }

    @Override
    public native boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
