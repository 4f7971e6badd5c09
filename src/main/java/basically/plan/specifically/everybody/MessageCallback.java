/*
 * Handler.Callback bound to one PageFragment, with a native handleMessage. Returning true marks
 * the message as consumed, so the Handler's own handleMessage is skipped.
 */
package basically.plan.specifically.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/** 消息处理回调 */
class MessageCallback implements Handler.Callback {
    final PageFragment panel;

    static {
        ClassHooks.install(1299, MessageCallback.class);
        NativeRegistrar.registerNatives_1299_20(MessageCallback.class);
    }

    MessageCallback(PageFragment page) {
        panel = page;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
