/*
 * Handler.Callback that ItemListActivity sets on its own handler field, so Message objects sent to
 * that handler reach the native handleMessage with the activity at hand.
 */
package meaning.rarely.account.specifically;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityHandlerCallback implements Handler.Callback {
    final ItemListActivity activity;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2096, ActivityHandlerCallback.class);
        ClassHooks.init_2096_20(ActivityHandlerCallback.class);
    }

    ActivityHandlerCallback(ItemListActivity activity) {
        this.activity = activity;
    }

    /**
     * As Handler.Callback defines it, returning true stops the Handler's own handleMessage from
     * running, and returning false lets it run as well.
     */
    @Override
    public native boolean handleMessage(Message message);

}
