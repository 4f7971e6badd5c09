package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) checked failure.
 */
public class AgentException extends Exception {

    public AgentException(String message) {
        super(message);
    }
}
