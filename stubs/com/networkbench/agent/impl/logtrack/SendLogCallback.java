package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) callback told how a log upload
 * ended: the HTTP status and the answer's body.
 */
public interface SendLogCallback {

    void onLogSendCompleted(int statusCode, byte[] body);
}
