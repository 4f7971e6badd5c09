package com.networkbench.agent.impl.network.transaction;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) TransactionState. The agent core is started
 * by no code here, so it does nothing.
 */
public class TransactionState {
    public void setExceptionMessage(Object p0) {
    }
}
