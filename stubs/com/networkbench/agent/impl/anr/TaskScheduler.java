package com.networkbench.agent.impl.anr;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) scheduler of the main-thread
 * checks that find ANRs.
 */
public interface TaskScheduler {

    void schedule(long checkTime);

    void cancelPending();

    void stop();
}
