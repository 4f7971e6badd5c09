package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HttpErrorDatas. The agent core is started
 * by no code here, so it does nothing.
 */
public class HttpErrorDatas {
    public Object getResponses() {
        return null;
    }

    public void removeResponse(Object p0) {
    }
}
