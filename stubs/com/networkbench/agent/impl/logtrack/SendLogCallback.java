package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SendLogCallback. The agent core is started
 * by no code here, so it does nothing.
 */
public class SendLogCallback {
    public void onLogSendCompleted(int p0, byte[] p1) {}
}
