package com.networkbench.agent.impl.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) scheduler of its periodic work: one
 * background thread running a task every given number of seconds, and one-off tasks.
 */
public class TaskScheduler {
    private ScheduledExecutorService executor;

    public synchronized boolean isStarted() {
        return executor != null && !executor.isShutdown();
    }

    public synchronized void schedule(Runnable task, int periodSeconds, int delaySeconds) {
        executor().scheduleAtFixedRate(task, delaySeconds, periodSeconds, TimeUnit.SECONDS);
    }

    public synchronized void execute(Runnable task) {
        executor().execute(task);
    }

    public synchronized void shutdown() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    private ScheduledExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }
}
