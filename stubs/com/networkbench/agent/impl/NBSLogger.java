package com.networkbench.agent.impl;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) access to its log-trace writer. That
 * writer (the native log engine, see logtrack/Logan) is not part of this build, so there is none: callers take
 * their no-writer path.
 */
public class NBSLogger {

    public interface LogTraceWrapper {
        void uploadLogs(long startTime, long endTime, String traceId);
    }

    public static LogTraceWrapper getLogTraceWrapper() {
        return null;
    }
}
