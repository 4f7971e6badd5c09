package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ThreadDumpFormatter. The agent core is started
 * by no code here, so it does nothing.
 */
public class ThreadDumpFormatter {
    public ThreadDumpFormatter(Object p0) {
    }
}
