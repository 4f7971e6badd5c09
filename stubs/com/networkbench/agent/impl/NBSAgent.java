package com.networkbench.agent.impl;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) core: the started agent with its
 * versions and the device and app descriptions it sends. It is started by no code here, so it has no started
 * instance, and its descriptions are empty.
 */
public class NBSAgent {
    private static final int STACK_TRACE_LIMIT = 100;

    /** What the agent tells the server about the device or the app. */
    public static class Information {

        public JsonArray asJsonArray() {
            return new JsonArray();
        }

        public JsonArray asSocketJsonArray() {
            return new JsonArray();
        }

        public String initUserHeaderValue() {
            return "";
        }

        public String getOsName() {
            return "Android";
        }

        public String getAppVersion() {
            return null;
        }
    }

    public static NBSAndroidAgentImpl getImpl() {
        return null;
    }

    public static Information getApplicationInformation() {
        return null;
    }

    public static Information getDeviceInformation() {
        return new Information();
    }

    public static DeviceData getDeviceData() {
        return new DeviceData();
    }

    public static String getBuildId() {
        return null;
    }

    public static String getVersion() {
        return null;
    }

    public static String getHttpDataVersion() {
        return null;
    }

    public static String getSocketDataVersion() {
        return null;
    }

    public static String getTaskDataVersion() {
        return null;
    }

    public static int getStackTraceLimit() {
        return STACK_TRACE_LIMIT;
    }
}
