package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) tracker of one socket: the
 * transaction it carries, its remote address and connect time, and the bytes read and written through it.
 */
public class SocketTracker {
    private NBSTransactionState transactionState;
    private String remoteIp;
    private int connectTime;
    private boolean inputFinished;
    private long bytesRead;
    private long bytesWritten;

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public void setInputFinished(boolean inputFinished) {
        this.inputFinished = inputFinished;
    }

    void addRead(long count) {
        bytesRead += count;
        if (transactionState != null) {
            transactionState.setBytesReceived(bytesRead);
        }
    }

    void addWritten(long count) {
        bytesWritten += count;
        if (transactionState != null) {
            transactionState.setBytesSent(bytesWritten);
        }
    }
}
