package com.networkbench.agent.impl.background;

import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) monitor of the app's foreground
 * state. Screens tell it when they start and stop; it counts the started ones, tells its listeners when the count
 * leaves or reaches zero, and a started screen's onStart is a step of that screen's trace.
 */
public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<ApplicationStateListener>();
    private int startedCount;

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void activityStarted(String activityName) {
        NBSTraceEngine.enterMethod(activityName, "#onStart");
        boolean toForeground;
        synchronized (this) {
            toForeground = startedCount++ == 0;
        }
        if (toForeground) {
            ApplicationStateEvent event = new ApplicationStateEvent(this);
            for (ApplicationStateListener listener : listeners) {
                listener.onApplicationForeground(event);
            }
        }
    }

    public void activityStopped(String activityName) {
        boolean toBackground;
        synchronized (this) {
            if (startedCount == 0) {
                return;
            }
            toBackground = --startedCount == 0;
        }
        if (toBackground) {
            ApplicationStateEvent event = new ApplicationStateEvent(this);
            for (ApplicationStateListener listener : listeners) {
                listener.onApplicationBackground(event);
            }
        }
    }

}
