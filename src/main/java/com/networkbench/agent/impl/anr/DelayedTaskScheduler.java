/*
 * Implements TaskScheduler by delegating to a DelayedHandler that runs on a lazily started
 * HandlerThread, with the delay taken from JsonUtils.getAnrCheckDelay. After stop, schedule
 * requests are ignored, while cancelPending still clears the handler.
 */
package com.networkbench.agent.impl.anr;

import android.os.HandlerThread;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

/**
 * A {@link TaskScheduler} using a {@link HandlerThread} for scheduling.
 */
public class DelayedTaskScheduler implements TaskScheduler {

    private static Logger LOG = LoggerFactory.getLogger();

    private HandlerThread thread;

    // the handler to schedule
    private DelayedHandler handler;

    private boolean stopped = false;

    public DelayedTaskScheduler() {
        // getThread starts the thread here, so the handler always receives a running looper.
        handler = new DelayedHandler(getThread(), JsonUtils.getAnrCheckDelay());
    }

    public HandlerThread getThread() {
        // The class-level lock keeps concurrent callers from creating and starting two threads.
        synchronized (DelayedTaskScheduler.class) {
            if (thread == null) {
                thread = new HandlerThread(explodefile.OooOO0O("", ""));
                thread.start();
            }
            return thread;
        }
    }

    @Override
    public void schedule(long checkTime) {
        if (!stopped) {
            handler.cancel();
            handler.schedule(checkTime);
        }
    }

    @Override
    public void cancelPending() {
        handler.cancel();
    }

    @Override
    public void stop() {
        if (thread != null && thread.isAlive()) {
            // quit ends the looper and drops pending checks without running them.
            thread.quit();
        }

        // This is set even when the thread was already dead, so every later schedule call does
        // nothing.
        stopped = true;
    }


}
