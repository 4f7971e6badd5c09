/*
 * Binds to one fixed remote service by explicit component name and reads a string value and a
 * liveness flag from it. bind stores the context and callback and starts an asynchronous bind;
 * PeerConnection fills peerService when the connection completes. Calls made before then return
 * null or false instead of blocking. Logging is gated on debugEnabled.
 */
package org.dorvonor.account.peer.account;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.util.Log;

public class PeerServiceClient {

    private static String logTag = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static boolean debugEnabled = false;

    private Context context = null;

    private ServiceConnection connection;

    org.dorvonor.account.peer.everybody.IPeerService peerService;

    BindCallback callback = null;

    /**
     * The callback fires on each successful connect, including reconnects after the service drops.
     */
    public interface BindCallback<T> {
        void onBound(T result, PeerServiceClient client);
    }

    public int bind(Context context, BindCallback<String> callback) {

        if (context == null) {
            throw new NullPointerException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }
        // A later bind first unbinds the earlier connection using the earlier context, so one
        // client holds at most one binding.
        if (this.connection != null) {
            this.context.unbindService(this.connection);
        }
        this.context = context;
        this.callback = callback;
        this.connection = new PeerConnection(this);
        Intent intent = new Intent();
        intent.setClassName(everybody.everybody.everybody.StringDecoder.decode("", ""), everybody.everybody.everybody.StringDecoder.decode("", ""));
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it is not running; true
        // only means the bind was accepted, not that it is connected yet.
        boolean modified = this.context.bindService(intent, this.connection, 1);
        if(modified) {
            this.logInfo(everybody.everybody.everybody.StringDecoder.decode("", ""));
            return 1;//"bind success";
        }
        this.logInfo(everybody.everybody.everybody.StringDecoder.decode("", ""));
        return -1;//"bind failed";

    }

    /**
     * Throws IllegalArgumentException if bind was never called; returns null while not connected
     * or when the remote call fails.
     */
    public String fetchValue() {
        if (this.context == null) {
            this.logError(everybody.everybody.everybody.StringDecoder.decode("", ""));
            throw new IllegalArgumentException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }
        String value = null;
        try {
            if(this.peerService != null) {
                value = this.peerService.getValue();
            }
        } catch (RemoteException e) {
            this.logError(everybody.everybody.everybody.StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        return value;
    }

    public boolean isAlive() {
        try {
            if (this.peerService != null) {
                this.logInfo(everybody.everybody.everybody.StringDecoder.decode("", ""));
                // Returns the remote service's own answer; false covers both "not connected" and a
                // RemoteException.
                return this.peerService.isAlive();
            }
        } catch (RemoteException e) {
            this.logError(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }
        return false;
    }

    /**
     * Package-private so PeerConnection can log through the same tag and flag.
     */
    final void logInfo(String info) {
        if(debugEnabled == true) Log.i(logTag, info);
    }

    private void logError(String error) {
        if(debugEnabled == true) Log.e(logTag, error);
    }

}
