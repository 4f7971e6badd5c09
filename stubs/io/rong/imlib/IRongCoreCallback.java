package io.rong.imlib;

/**
 * Stand-in for the connect callback of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging
 * service that this project does not rebuild. Only the members the app's code uses.
 */
public interface IRongCoreCallback {

    abstract class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
    }
}
