package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashSendTask. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashSendTask {
    public CrashSendTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
