package com.networkbench.agent.impl;

import com.networkbench.agent.impl.harvest.DeviceData;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSAgent. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSAgent {
    public static Object getApplicationInformation() {
        return null;
    }

    public static String getBuildId() {
        return null;
    }

    public static DeviceData getDeviceData() {
        return new DeviceData();
    }

    public static Object getDeviceInformation() {
        return null;
    }

    public static String getHttpDataVersion() {
        return null;
    }

    public static Object getImpl() {
        return null;
    }

    public static String getSocketDataVersion() {
        return null;
    }

    public static Object getStackTraceLimit() {
        return null;
    }

    public static String getTaskDataVersion() {
        return null;
    }

    public static String getVersion() {
        return null;
    }
}
