package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) InitUrlConnection. The agent core is started
 * by no code here, so it does nothing.
 */
public class InitUrlConnection {
    public InitUrlConnection(Object p0, Object p1, Object p2) {
    }

    public void configureConnectionForLogTrack(Object p0) {
    }

    public boolean isMainProcess() {
        return false;
    }
}
