package com.networkbench.agent.impl.anr;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) scheduler of its ANR checks: a check
 * scheduled for a given time, the pending one cancelled, or the scheduler stopped.
 */
public interface TaskScheduler {

    void schedule(long checkTime);

    void cancelPending();

    void stop();
}
