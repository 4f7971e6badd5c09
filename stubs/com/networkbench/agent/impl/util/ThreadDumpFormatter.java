package com.networkbench.agent.impl.util;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) text dump of every thread's stack,
 * cut to a length limit.
 */
public class ThreadDumpFormatter {
    private final int limit;

    public ThreadDumpFormatter(int limit) {
        this.limit = limit;
    }

    public String format() {
        StringBuilder dump = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            dump.append('"').append(entry.getKey().getName()).append("\"\n");
            for (StackTraceElement element : entry.getValue()) {
                dump.append("\tat ").append(element).append('\n');
            }
            if (dump.length() >= limit) {
                dump.setLength(limit);
                break;
            }
        }
        return dump.toString();
    }
}
