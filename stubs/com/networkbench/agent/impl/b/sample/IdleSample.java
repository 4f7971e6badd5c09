package com.networkbench.agent.impl.b.sample;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) sample of the main thread's stack
 * taken while it was busy: when, and the stack.
 */
public class IdleSample {
    private final long time;
    private final StackTraceElement[] stackTrace;

    public IdleSample(long time, StackTraceElement[] stackTrace) {
        this.time = time;
        this.stackTrace = stackTrace;
    }

    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }
}
