/*
 * Send callback for media messages on an ImManager. onAttached, onProgress with an int progress,
 * onCanceled, onSuccess, and onError with an ErrorCode each receive the Message. All of them are
 * native, and the manager is reachable through off.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class MediaSendCallback implements IRongCallback.ISendMediaMessageCallback {
    final ImManager off;

    static {
        ClassHooks.install(1297, MediaSendCallback.class);
        NativeRegistrar.register_1297_60(MediaSendCallback.class);
    }

    MediaSendCallback(ImManager o) { off = o; }

    @Override
    public native void onProgress(Message message, int progress);

    @Override
    public native void onCanceled(Message message);

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
