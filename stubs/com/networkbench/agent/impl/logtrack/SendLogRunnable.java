package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SendLogRunnable. The agent core is started
 * by no code here, so it does nothing.
 */
public class SendLogRunnable {
    public void sendLog(File p0) {}
}
