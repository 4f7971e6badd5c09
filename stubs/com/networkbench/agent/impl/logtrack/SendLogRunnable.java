package com.networkbench.agent.impl.logtrack;

import java.io.File;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) task that uploads a log file; the
 * upload itself is the subclass's sendLog, and finish marks the task done.
 */
public abstract class SendLogRunnable {
    private volatile boolean finished;

    public abstract void sendLog(File logFile);

    public void finish() {
        finished = true;
    }
}
