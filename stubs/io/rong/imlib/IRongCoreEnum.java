package io.rong.imlib;

/**
 * Stand-in for the status codes of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging
 * service that this project does not rebuild. The app's Java code only names these types, so no constant is given.
 */
public interface IRongCoreEnum {

    enum ConnectionErrorCode {
    }

    enum DatabaseOpenStatus {
    }
}
