package com.networkbench.agent.impl.socket.exception;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) WrapperException. The agent core is started
 * by no code here, so it does nothing.
 */
public class WrapperException {
    public WrapperException(Object p0) {
    }

    public WrapperException(Object p0, Object p1) {
    }
}
