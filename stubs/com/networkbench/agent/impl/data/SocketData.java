package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of one socket connection:
 * where to, how long it took, and how it failed.
 */
public class SocketData {
    private String host;
    private String addressName;
    private int port;
    private int connectTime;
    private int errorCode;
    private String errorMessage;

    public void setHost(String host) {
        this.host = host;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
