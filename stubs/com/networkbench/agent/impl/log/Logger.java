package com.networkbench.agent.impl.log;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) logger interface. The agent's own
 * {@link ListenerRecorder} implements the eight core methods; the other names its classes call lead to those.
 */
public interface Logger {

    void debug(String message);

    void debugFormat(String format, Object... args);

    void info(String message);

    void infoFormat(String format, Object... args);

    void verbose(String message);

    void error(String message);

    void errorWithCause(String message, Throwable cause);

    void warn(String message);

    default void d(String message) {
        debug(message);
    }

    default void debug(String message, Throwable cause) {
        debug(message);
    }

    default void e(String message) {
        error(message);
    }

    default void error(String message, Throwable cause) {
        errorWithCause(message, cause);
    }

    default void log(String message) {
        debug(message);
    }

    default void log(String message, Throwable cause) {
        errorWithCause(message, cause);
    }

    default void logDebug(String message) {
        debug(message);
    }

    default void logError(String message) {
        error(message);
    }

    default void logException(String message, Throwable cause) {
        errorWithCause(message, cause);
    }

    default void logThrowable(String message, Throwable cause) {
        errorWithCause(message, cause);
    }

    default void logMessage(String message) {
        info(message);
    }

    default void logTrace(String message) {
        verbose(message);
    }

    default void logVerbose(String message) {
        verbose(message);
    }

    default void logWithArgs(String format, Object... args) {
        debugFormat(format, args);
    }

    default void severe(String message) {
        error(message);
    }
}
