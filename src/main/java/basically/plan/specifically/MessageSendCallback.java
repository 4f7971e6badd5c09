/*
 * Send callback for ordinary messages on an ImManager. onAttached, onSuccess, and onError with a
 * RongIMClient ErrorCode each receive the Message and run natively, with the manager in off.
 * Unlike the media callback, it has no progress or cancel step.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class MessageSendCallback implements IRongCallback.ISendMessageCallback {
    final ImManager off;

    static {
        ClassHooks.install(1296, MessageSendCallback.class);
        NativeRegistrar.register_1296_40(MessageSendCallback.class);
    }

    MessageSendCallback(ImManager o) { off = o; }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
