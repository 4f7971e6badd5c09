package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashSender. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashSender {
    public CrashSender(Object p0, Object p1) {
    }

    public void send(Object p0, Object p1) {
    }
}
