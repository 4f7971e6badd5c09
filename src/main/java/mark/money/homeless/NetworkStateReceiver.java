/*
 * On each broadcast it receives, asks the system connectivity service for the active network and
 * tells its listener whether that network is connected.
 */
package mark.money.homeless;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener whether the network works each time connectivity changes.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    public interface Listener {
        void onStateChanged(boolean isWorking);
    }

    private final Listener listener;

    public NetworkStateReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both end up as false for the listener, rather
        // than as an exception.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        listener.onStateChanged(info != null && info.isConnected());
    }
}
