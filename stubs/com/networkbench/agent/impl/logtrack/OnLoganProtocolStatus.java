package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) listener told which step of its log
 * engine failed and with which code.
 */
public interface OnLoganProtocolStatus {

    void loganProtocolStatus(String func, int code);
}
