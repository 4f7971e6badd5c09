package com.networkbench.agent.impl.log;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) logger factory; it hands out the
 * agent's own Android-log logger.
 */
public class LoggerFactory {

    public static Logger getLogger() {
        return new ListenerRecorder();
    }

    public static Logger create() {
        return new ListenerRecorder();
    }
}
