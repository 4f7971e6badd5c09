/*
 * Looks up the active network through ConnectivityManager. isConnected uses the application
 * context from App, while getNetworkType uses the caller's context. Both treat a missing service
 * and no active network alike, answering false or -1.
 */
package mark.cooking.discover;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import basically.mystery.fan.pace.App;

/**
 * The device's network state.
 */
public class NetworkUtil {

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork(App.getApp());
        // A network can be active without being connected yet, so isConnected is also checked.
        return info != null && info.isConnected();
    }

    // The type of the active network (ConnectivityManager.TYPE_*), or -1 when there is none.
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? -1 : info.getType();
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, and that case is reported as no network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
