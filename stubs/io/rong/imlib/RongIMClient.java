package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

/**
 * Stand-in for the client of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging service
 * that this project does not rebuild. The app's Java code calls none of its methods; it uses the error-code type
 * (no constant given) and the recall listener.
 */
public class RongIMClient {

    public enum ErrorCode {
    }

    public interface OnRecallMessageListener {

        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
