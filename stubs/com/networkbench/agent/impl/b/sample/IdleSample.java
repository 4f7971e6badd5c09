package com.networkbench.agent.impl.b.sample;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) IdleSample. The agent core is started
 * by no code here, so it does nothing.
 */
public class IdleSample {
    public IdleSample(Object p0, Object p1) {
    }

    public Object getStackTrace() {
        return null;
    }
}
