package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.type.PageTrace;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) queue of page traces that wait on
 * asynchronous calls; release drops one whose entry was dispatched.
 */
public class AsyncQueue {
    private static final AsyncQueue INSTANCE = new AsyncQueue();
    private final Set<PageTrace> waiting = new CopyOnWriteArraySet<PageTrace>();

    public static AsyncQueue getInstance() {
        return INSTANCE;
    }

    public void release(PageTrace trace) {
        waiting.remove(trace);
    }
}
