/*
 * Bridges bind callbacks to IdentifierClient. On connect it stores the converted interface in the
 * client and wakes the thread waiting on the client's lock; on disconnect it clears the reference,
 * so the next getIdentifier call binds again.
 */
package org.dorvonor.everybody.everybody.everybody.everybody;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.dorvonor.everybody.everybody.everybody.IdentifierQueryService;

public class IdentifierServiceConnection implements ServiceConnection {
    public IdentifierServiceConnection(IdentifierClient client) {
        this.client = client;
    }

    public final IdentifierClient client;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.client.service = IdentifierQueryService.Stub.asInterface(service);
        synchronized (this.client.lock) {
            this.client.lock.notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.client.service = null;
    }
}
