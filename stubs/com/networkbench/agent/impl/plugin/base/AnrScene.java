package com.networkbench.agent.impl.plugin.base;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AnrScene. The agent core is started
 * by no code here, so it does nothing.
 */
public class AnrScene {
    public AnrScene(Object p0, Object p1) {
    }

    public void process() {
    }
}
