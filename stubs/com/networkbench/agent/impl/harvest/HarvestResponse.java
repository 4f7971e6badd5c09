package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestResponse. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestResponse {
    public int getErrorCode() {
        return 0;
    }

    public Object getResponseBody() {
        return null;
    }

    public int getStatusCode() {
        return 0;
    }

    public boolean isOK() {
        return false;
    }

    public Object parseResult(Object p0) {
        return null;
    }

    public void setConfiguration(Object p0) {
    }

    public void setErrorCode(Object p0) {
    }

    public void setExtensionConfig(Object p0) {
    }

    public void setResponseBody(Object p0) {
    }

    public void setResultMessage(Object p0) {
    }

    public void setStatus(Object p0) {
    }

    public void setStatusCode(Object p0) {
    }
}
