package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

/**
 * Stand-in for the receive listener of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging
 * service that this project does not rebuild. Only the members the app's code overrides.
 */
public abstract class OnReceiveMessageWrapperListener {

    public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    public abstract boolean onReceived(Message message, ReceivedProfile profile);

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public abstract void onOfflineMessageSyncCompleted();
}
