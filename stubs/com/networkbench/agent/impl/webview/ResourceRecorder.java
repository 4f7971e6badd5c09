package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ResourceRecorder. The agent core is started
 * by no code here, so it does nothing.
 */
public class ResourceRecorder {
    public ResourceRecorder(Object p0) {
    }

    public static Object mainFrame;

    public static Object responded;

    public void setData(Object p0) {
    }

    public void setEncoding(Object p0) {
    }

    public void setHasGesture(Object p0) {
    }

    public void setMethod(Object p0) {
    }

    public void setMimeType(Object p0) {
    }

    public void setReasonPhrase(Object p0) {
    }

    public void setRequestHeaders(Object p0) {
    }

    public void setResponseHeaders(Object p0) {
    }

    public void setStatusCode(Object p0) {
    }
}
