package com.networkbench.agent.impl;

import android.view.View;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) public entry point. The agent is
 * started by no code here; what the app sets on it is kept for the agent's own classes.
 */
public class NBSAppAgent {
    /** Bits of the log levels the agent's logger writes: 1 info, 2 verbose, 4 debug, 8 error, 0x10 warn. */
    public static int LOG_LEVEL_FLAG = 8 | 0x10;
    /** The tag key under which the agent's ActionTracker reads a view's id. */
    private static final int VIEW_ID_TAG_KEY = 214748364;
    private static volatile String userIdentifier;

    public static void setUserIdentifier(String userIdentifier) {
        NBSAppAgent.userIdentifier = userIdentifier;
    }

    public static void setViewId(View view, String viewId) {
        if (view != null) {
            view.setTag(VIEW_ID_TAG_KEY, viewId);
        }
    }
}
