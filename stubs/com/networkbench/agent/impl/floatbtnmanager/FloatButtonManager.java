package com.networkbench.agent.impl.floatbtnmanager;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) FloatButtonManager. The agent core is started
 * by no code here, so it does nothing.
 */
public class FloatButtonManager {
    public void execute(Object p0) {
    }

    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isShowing() {
        return false;
    }

    public static boolean isStopped() {
        return false;
    }

    public void post(Object p0) {
    }

    public void stop() {
    }

    public void submit(Object p0) {
    }
}
