package com.networkbench.agent.impl.log;

import com.google.gson.JsonElement;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) static front of its tagged logger;
 * Logger2 skips its frames when it looks for the caller of a log call.
 */
public class LoggerWrapper {
    private static final TaggedLogger LOGGER = new TaggedLogger();

    public static void logObject(String message) {
        LOGGER.logObject(message);
    }

    public static void logJson(JsonElement json) {
        LOGGER.logJson(json == null ? null : json.toString());
    }

    public static void logFormat(String format, Object... args) {
        LOGGER.logDebugFormat(format, args);
    }

    public static void logFormatException(Throwable cause, String format, Object... args) {
        LOGGER.logErrorFormat(cause, format, args);
    }

    public static void logFailure(Throwable cause, String message) {
        LOGGER.logErrorFormat(cause, message);
    }

    public static void logInfoFormat(String format, Object... args) {
        LOGGER.logInfoFormat(format, args);
    }

    public static void logMessage(String message) {
        LOGGER.logObject(message);
    }
}
