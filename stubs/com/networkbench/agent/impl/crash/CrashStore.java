package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashStore. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashStore {
}
