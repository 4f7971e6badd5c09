package com.networkbench.agent.impl.logtrack;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) task that uploads a log file with its
 * type and parameters to the APM server. No APM server can be had here: nothing is sent, and the callback is told
 * of a failed upload (no status, no body).
 */
public class LogUploadRunnable extends SendLogRunnable {
    private SendLogCallback callback;

    public void setLogType(String logType) {
    }

    public void setCallback(SendLogCallback callback) {
        this.callback = callback;
    }

    public void setParams(Map<String, String> params) {
    }

    @Override
    public void sendLog(File logFile) {
        finish();
        if (callback != null) {
            callback.onLogSendCompleted(0, null);
        }
    }
}
