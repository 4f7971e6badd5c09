package com.networkbench.agent.impl.util;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) tagged log, on android.util.Log and
 * the agent's log level bits (4 debug, 8 error).
 */
public class LogUtil {
    private static final int DEBUG = 4;
    private static final int ERROR = 8;

    public static void log(String tag, String message) {
        d(tag, message);
    }

    public static void log(String tag, String message, Throwable cause) {
        logException(tag, message, cause);
    }

    public static void debug(String tag, String message) {
        d(tag, message);
    }

    public static void d(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & DEBUG) != 0) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void e(String tag, String message) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & ERROR) != 0) {
            Log.e(tag, String.valueOf(message));
        }
    }

    public static void logError(String tag, String message, Throwable cause) {
        logException(tag, message, cause);
    }

    public static void logException(String tag, String message, Throwable cause) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & ERROR) != 0) {
            Log.e(tag, String.valueOf(message), cause);
        }
    }
}
