/*
 * Holds IM session state: token, app key, user id, session id, and the connected and initialized
 * flags. One ImCallback receives send, receive, recall, connection and progress events. The
 * connection, receive and recall listeners are built in field initializers with this, so each
 * listener's off points back to the manager that owns it. instance is volatile, so a write from
 * one thread is seen by reads on other threads. Every method declared here is native.
 */
package basically.plan.specifically;

import android.content.Context;
import android.net.Uri;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

public class ImManager {
    public interface ImCallback {
        void onSendError(String targetId, RongIMClient.ErrorCode errorCode);

        void onMessageReceived(Message message);

        void onMessageSent(Message message);

        void onMessageRecalled(Message message);

        void onConnected();

        void onDisconnected();

        void onProgress(int progress);
    }
    public static volatile ImManager instance;
    /**
     * One slot only, so assigning a new callback replaces the old one. It stays null until
     * something sets it.
     */
    public ImCallback callback;
    public six.activity.uncle.discover.DiscoverModule discoverModule;

    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");
    public String token = "";
    public String appKey = "";
    public String userId = "";

    public String sessionId = "";
    /**
     * Both flags start false for a new manager.
     */
    public boolean connected = false;
    public boolean initialized = false;
    public IRongCoreListener.ConnectionStatusListener connectionListener = new ConnectionListener(this);
    public OnReceiveMessageWrapperListener receiveListener = new ReceiveListener(this);
    public RongIMClient.OnRecallMessageListener recallListener = new RecallListener(this);

    static {
        ClassHooks.install(1298, ImManager.class);
        NativeRegistrar.register_1298_110(ImManager.class);
    }

    static native void access$7100(ImManager manager);

    static native void access$7900(ImManager manager, Context context);

    public native void Ooo0o(ImCallback cb);

    public static native ImManager o0OOO0();

    private native void OooOOO(Context context);

    public native void Ooo0o(Uri path, String targetId);


    private native void o0OOO0O();
    private native void o0OOO0O0();

    public native void ooO00o0O(String chatToken);
    public native boolean Ooo0oO0(Context context, boolean isOnline);

}
