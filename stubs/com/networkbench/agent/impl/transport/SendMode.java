package com.networkbench.agent.impl.transport;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SendMode. The agent core is started
 * by no code here, so it does nothing.
 */
public class SendMode {
    public static Object ALTERNATE;

    public static Object ANR;

    public static Object USER_ACTION;

    public static class ANR {
        public static String getValue() {
            return null;
        }
    }

}
