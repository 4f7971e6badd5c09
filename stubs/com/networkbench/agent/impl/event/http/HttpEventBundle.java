package com.networkbench.agent.impl.event.http;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HttpEventBundle. The agent core is started
 * by no code here, so it does nothing.
 */
public class HttpEventBundle {
    public HttpEventBundle(Object p0) {
    }

    public Object getErrorEvent() {
        return null;
    }

    public Object getNetworkEvent() {
        return null;
    }

    public boolean isHandled() {
        return false;
    }
}
