package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ResponseData. The agent core is started
 * by no code here, so it does nothing.
 */
public class ResponseData {
    public ResponseData(Object p0) {
    }

    public String getErrorType() {
        return null;
    }

    public int getStatusCode() {
        return 0;
    }

    public Object getUnknown() {
        return null;
    }

    public String getUrl() {
        return null;
    }
}
