package com.networkbench.agent.impl.asyncaction.registry;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) asynchronous user action kept in the
 * registry until it completes.
 */
public interface AsyncAction {

    boolean isInvalid();

    boolean isCompleted();

    void complete();

    void onEvent(long time, String name);
}
