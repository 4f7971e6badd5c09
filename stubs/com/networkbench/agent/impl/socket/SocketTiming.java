package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SocketTiming. The agent core is started
 * by no code here, so it does nothing.
 */
public class SocketTiming {
    public long getFirstPackageTime() {
        return 0L;
    }

    public long getRemainTime() {
        return 0L;
    }
}
