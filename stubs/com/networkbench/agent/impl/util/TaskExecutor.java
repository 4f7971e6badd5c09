package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) TaskExecutor. The agent core is started
 * by no code here, so it does nothing.
 */
public class TaskExecutor {
    public void execute(Object p0) {
    }

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
