package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ListenerRecorder. The agent core is started
 * by no code here, so it does nothing.
 */
public class ListenerRecorder {
    public ListenerRecorder(Object p0) {
    }

    public static Object mainFrame;

    public void setDescription(Object p0) {
    }

    public void setMethod(Object p0) {
    }

    public void setRequestHeaders(Object p0) {
    }

    public void setStatusCode(Object p0) {
    }
}
