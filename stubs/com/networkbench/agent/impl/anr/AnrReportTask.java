package com.networkbench.agent.impl.anr;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) task that completes an ANR report
 * and hands it on to be sent. The agent sends nothing to its server here, so the task does nothing.
 */
public class AnrReportTask implements Runnable {

    public AnrReportTask(AnrReport report) {
    }

    @Override
    public void run() {
    }
}
