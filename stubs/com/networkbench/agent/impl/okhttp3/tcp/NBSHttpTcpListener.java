package com.networkbench.agent.impl.okhttp3.tcp;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSHttpTcpListener. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSHttpTcpListener {
    public static Object FACTORY;
}
