package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.http.HttpEventBundle;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) sender of HTTP event bundles: a
 * queue whose bundles go to the listeners at the next dispatch.
 */
public class EventSender extends EventQueue {

    public void sendBundle(HttpEventBundle bundle) {
        enqueue(bundle);
    }
}
