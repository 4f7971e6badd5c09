/*
 * Runs identifier lookups on the given looper: a message with what 11 carries the type and package
 * name, the answer lands in IdentifierClient's cache field for that type, and one thread waiting
 * on IdentifierClient.lock is then woken.
 */
package org.dorvonor.account.discover.everybody;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the identifier lookups that {@link IdentifierClient#sendRequest} posts, stores each answer in the
 * client's cache and wakes the caller that waits for it.
 */
class WorkerHandler extends Handler {

    WorkerHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        // Other message codes are dropped and wake no waiter.
        if (msg.what != 11) {
            return;
        }
        Bundle data = msg.getData();
        int type = 0;
        String packageName = null;
        // Values are matched by type, not by key: an Integer becomes the type and a String the
        // package name. If there are several of one kind, the winner depends on the key set's
        // order. With no Integer, the type stays 0.
        for (String key : data.keySet()) {
            Object value = data.get(key);
            if (value instanceof Integer) {
                type = (Integer) value;
            } else if (value instanceof String) {
                packageName = (String) value;
            }
        }
        // With no helper, null is still stored and the waiter is still notified.
        String result = IdentifierClient.helper == null ? null : IdentifierClient.helper.query(type, packageName);
        switch (type) {
            case 0:
                IdentifierClient.cachedPrimary = result;
                break;
            case 1:
                IdentifierClient.cachedSecondary = result;
                break;
            case 2:
                IdentifierClient.cachedTertiary = result;
                break;
            // Types outside 0 to 2 change no cache field but still notify.
            default:
                break;
        }
        synchronized (IdentifierClient.lock) {
            // notify() wakes only one waiting thread.
            IdentifierClient.lock.notify();
        }
    }
}
