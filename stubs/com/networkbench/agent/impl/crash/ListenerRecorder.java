package com.networkbench.agent.impl.crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) log of error events: which kind,
 * and when (as the caller formatted it).
 */
public class ListenerRecorder {
    private static final ListenerRecorder INSTANCE = new ListenerRecorder();
    private final List<String> events = new CopyOnWriteArrayList<String>();

    public static ListenerRecorder getInstance() {
        return INSTANCE;
    }

    public void record(NBSErrorEventType type, String time) {
        events.add(type + " " + time);
    }
}
