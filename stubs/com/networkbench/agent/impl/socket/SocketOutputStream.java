package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SocketOutputStream. The agent core is started
 * by no code here, so it does nothing.
 */
public class SocketOutputStream {
    public SocketOutputStream(Object p0, Object p1) {
    }
}
