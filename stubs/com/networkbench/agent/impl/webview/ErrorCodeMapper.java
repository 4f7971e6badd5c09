package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ErrorCodeMapper. The agent core is started
 * by no code here, so it does nothing.
 */
public class ErrorCodeMapper {
    public static int toStatusCode(Object p0) {
        return 0;
    }
}
