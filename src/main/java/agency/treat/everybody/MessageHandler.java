/*
 * Handler.Callback bound to a CountdownFragment, whose constructor wraps it in the fragment's
 * Handler. Messages sent there reach the native handleMessage.
 */
package agency.treat.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class MessageHandler implements Handler.Callback {
    final CountdownFragment owner;

    static {
        ClassHooks.install(431, MessageHandler.class);
        NativeRegistrar.register_431_20(MessageHandler.class);
    }

    MessageHandler(CountdownFragment countdownFragment) {
        this.owner = countdownFragment;
    }

    /**
     * Returning true tells the Handler the message is fully handled, so its own handleMessage is
     * skipped.
     */
    @Override
    public native boolean handleMessage(Message message);
}
