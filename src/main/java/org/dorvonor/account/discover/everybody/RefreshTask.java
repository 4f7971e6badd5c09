package org.dorvonor.account.discover.everybody;

/**
 * The periodic refresh the client schedules: reads the device identifier again.
 */
class RefreshTask implements Runnable {
    private final IdentifierClient client;

    RefreshTask(IdentifierClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.sendRequest(0, null);
    }
}
