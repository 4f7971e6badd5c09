package io.rong.imlib.model;

/**
 * Stand-in for ReceivedProfile of RongCloud IMLib (io.rong, not served by any registry): an instant-messaging
 * service that this project does not rebuild. The app's Java code only names this type.
 */
public class ReceivedProfile {
}
