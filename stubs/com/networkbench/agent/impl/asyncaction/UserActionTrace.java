package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) asynchronous trace of a user action.
 */
public class UserActionTrace extends AsyncTrace {

    public UserActionTrace(NBSTraceUnit unit, String actionId) {
        super(unit, actionId);
    }
}
