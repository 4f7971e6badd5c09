package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SocketData. The agent core is started
 * by no code here, so it does nothing.
 */
public class SocketData {
    public SocketData() {
    }

    public String getErrorMessage() {
        return null;
    }

    public void setAddressName(Object p0) {
    }

    public void setConnectTime(Object p0) {
    }

    public void setErrorCode(Object p0) {
    }

    public void setErrorMessage(Object p0) {
    }

    public void setHost(Object p0) {
    }

    public void setPort(Object p0) {
    }
}
