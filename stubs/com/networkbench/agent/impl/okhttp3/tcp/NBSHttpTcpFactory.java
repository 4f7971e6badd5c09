package com.networkbench.agent.impl.okhttp3.tcp;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSHttpTcpFactory. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSHttpTcpFactory {
    public NBSHttpTcpFactory() {
    }

    public void setFactory(Object p0) {
    }
}
