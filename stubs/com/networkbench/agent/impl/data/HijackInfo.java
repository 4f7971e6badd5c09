package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HijackInfo. The agent core is started
 * by no code here, so it does nothing.
 */
public class HijackInfo {
    public HijackInfo() {
    }

    public void setCode(Object p0) {
    }

    public void setHost(Object p0) {
    }

    public void setIp(Object p0) {
    }
}
