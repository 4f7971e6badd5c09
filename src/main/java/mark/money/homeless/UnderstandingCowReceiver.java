/*
 * Receives broadcasts for one action between a register call, which stores the listener, and an
 * unregister call, which drops it; while registered, each non-null intent goes to that listener.
 */
package mark.money.homeless;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Receives the engine's push broadcasts and hands each to its listener.
 */
public class UnderstandingCowReceiver extends BroadcastReceiver {

    public interface Listener {
        void onPush(Intent intent);
    }

    private Listener listener;

    public void register(Context context, Listener listener) {
        this.listener = listener;
        // Registered as not exported, so other apps cannot send broadcasts to it.
        context.registerReceiver(this, new IntentFilter(everybody.everybody.everybody.StringDecoder.decode("", "")), Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(Context context) {
        // The platform throws IllegalArgumentException if this receiver is not currently
        // registered on the context.
        context.unregisterReceiver(this);
        listener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null check on the listener drops any broadcast that arrives after unregister has
        // cleared it.
        if (listener != null && intent != null) {
            listener.onPush(intent);
        }
    }
}
