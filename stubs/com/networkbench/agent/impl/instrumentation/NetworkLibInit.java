package com.networkbench.agent.impl.instrumentation;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NetworkLibInit. The agent core is started
 * by no code here, so it does nothing.
 */
public class NetworkLibInit {
    public static Object checkOkhttpVersionForTcp() {
        return null;
    }
}
