package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) mark of a socket that can be told
 * which network transaction it carries.
 */
public interface TransactionAware {

    void trackTransaction(NBSTransactionState state);
}
