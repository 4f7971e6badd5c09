package com.networkbench.agent.impl.event;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EventType. The agent core is started
 * by no code here, so it does nothing.
 */
public class EventType {
    public static Object ACTION;

    public static Object HTTP_ERROR;

    public static Object NETWORK;

    public static Object PLUGIN;
}
