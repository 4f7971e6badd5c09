package com.networkbench.agent.impl.log;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AgentLogger. The agent core is started
 * by no code here, so it does nothing.
 */
public class AgentLogger {
    public AgentLogger(Object p0) {
    }
}
