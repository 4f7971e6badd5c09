package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SocketTracker. The agent core is started
 * by no code here, so it does nothing.
 */
public class SocketTracker {
    public SocketTracker() {
    }

    public void setConnectTime(Object p0) {
    }

    public void setInputFinished(Object p0) {
    }

    public void setRemoteIp(Object p0) {
    }

    public void setTransactionState(Object p0) {
    }
}
