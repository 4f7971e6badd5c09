package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) abnormal event caught on a thread:
 * its kind, the throwable, the thread, the stacks of all threads and the loaded images.
 */
public class AnomalousData {
    public final String type;
    private final Throwable throwable;
    private final Thread thread;

    public AnomalousData(String type, Throwable throwable, Thread thread) {
        this.type = type;
        this.throwable = throwable;
        this.thread = thread;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public long getThreadId() {
        return thread.getId();
    }

    public String getThreadName() {
        return thread.getName();
    }

    public JsonArray getImageUuid() {
        return new JsonArray();
    }

    public JsonArray getAllStacktrace() {
        JsonArray stacks = new JsonArray();
        for (StackTraceElement element : throwable.getStackTrace()) {
            stacks.add(element.toString());
        }
        return stacks;
    }
}
