package com.networkbench.agent.impl.crash;

import android.content.Context;

import com.google.gson.JsonObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) collector of the app's state that
 * goes with a crash or ANR report. The agent core that kept that state is not here, so there is none: nothing is
 * appended and each value is null.
 */
public class CrashStateCollector {

    public static void appendState(Context context, JsonObject target) {
    }

    public static String getStateValue() {
        return null;
    }

    public static String getContextValue(Context context) {
        return null;
    }

    public static String getCurrentValue() {
        return null;
    }
}
