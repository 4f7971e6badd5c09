package com.networkbench.agent.impl.floatbtnmanager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) manager of its debug float button
 * and of the worker its probes run on. The button belongs to the agent core, which no code here starts, so it is
 * never shown; tasks run on one background thread, or on the main thread when posted, until stopped.
 */
public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isShowing() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isStopped() {
        return INSTANCE.stopped;
    }

    public void execute(Runnable task) {
        if (!stopped) {
            worker.execute(task);
        }
    }

    public void submit(Runnable task) {
        execute(task);
    }

    public void post(Runnable task) {
        if (!stopped) {
            mainHandler.post(task);
        }
    }

    public void stop() {
        stopped = true;
        worker.shutdownNow();
    }
}
