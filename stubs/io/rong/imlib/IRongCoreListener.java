package io.rong.imlib;

/**
 * Stand-in for the connection listener of RongCloud IMLib (io.rong, not served by any registry): an instant-
 * messaging service that this project does not rebuild. The app's Java code only names the status type, so no
 * constant is given.
 */
public interface IRongCoreListener {

    interface ConnectionStatusListener {

        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
        }
    }
}
