package com.networkbench.agent.impl.plugin.base;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) RateLimiter. The agent core is started
 * by no code here, so it does nothing.
 */
public class RateLimiter {
    public RateLimiter() {
    }

    public boolean allow(Object p0) {
        return false;
    }

    public boolean isAllowed(Object p0) {
        return false;
    }

    public boolean isDue(Object p0) {
        return false;
    }

    public boolean isReady(Object p0) {
        return false;
    }

    public void markRun(Object p0) {
    }

    public void markUsed(Object p0) {
    }

    public void setLastRun(Object p0) {
    }

    public boolean tryAcquire(Object p0) {
        return false;
    }

    public void update(Object p0) {
    }
}
