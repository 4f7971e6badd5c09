package io.rong.imlib;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the send callbacks of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging
 * service that this project does not rebuild. Only the members the app's code uses.
 */
public interface IRongCallback {

    interface ISendMessageCallback {

        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    interface ISendMediaMessageCallback extends ISendMessageCallback {

        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }
}
