package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ConfigStatus. The agent core is started
 * by no code here, so it does nothing.
 */
public class ConfigStatus {
    public static Object state;

    public static class State {
        public static class DISABLED {
            public static String getValue() {
                return null;
            }
        }

    }

}
