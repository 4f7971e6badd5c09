/*
 * Recall listener for an ImManager. onMessageRecalled gets the recalled Message and its
 * RecallNotificationMessage, and returns a boolean that is computed natively; the manager is
 * reachable through off.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class RecallListener implements RongIMClient.OnRecallMessageListener {
    final ImManager off;

    static {
        ClassHooks.install(1294, RecallListener.class);
        NativeRegistrar.register_1294_20(RecallListener.class);
    }

    RecallListener(ImManager o) { off = o; }

    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
}
