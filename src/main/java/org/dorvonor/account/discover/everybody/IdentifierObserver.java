package org.dorvonor.account.discover.everybody;

import android.database.ContentObserver;

/**
 * Asks the client to read an identifier again when the provider reports that it changed.
 */
class IdentifierObserver extends ContentObserver {
    private final IdentifierClient client;
    private final int type;
    private final String packageName;

    IdentifierObserver(IdentifierClient client, int type, String packageName) {
        super(null);
        this.client = client;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (client != null) {
            client.sendRequest(type, packageName);
        }
    }
}
