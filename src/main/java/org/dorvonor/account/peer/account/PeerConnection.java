/*
 * Service connection for PeerServiceClient that stores the remote IPeerService proxy when binding
 * completes, tells the client's callback, and clears the proxy when the service drops.
 */
package org.dorvonor.account.peer.account;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class PeerConnection implements ServiceConnection {

    final PeerServiceClient client;

    PeerConnection(PeerServiceClient client) {
        this.client = client;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName className, IBinder service) {
        // Sets the proxy before running the callback, so the callback can call fetchValue or
        // isAlive on the client right away.
        this.client.peerService = org.dorvonor.account.peer.everybody.IPeerService.Stub.asInterface(service);
        if (this.client.callback != null) {
            this.client.callback.onBound(everybody.everybody.everybody.StringDecoder.decode("", ""), this.client);
        }
        this.client.logInfo(everybody.everybody.everybody.StringDecoder.decode("", ""));

    }

    @Override
    public void onServiceDisconnected(ComponentName arg0) {
        // After this, fetchValue returns null and isAlive returns false until the system
        // reconnects.
        this.client.peerService = null;
        this.client.logInfo(everybody.everybody.everybody.StringDecoder.decode("", ""));
    }
}
