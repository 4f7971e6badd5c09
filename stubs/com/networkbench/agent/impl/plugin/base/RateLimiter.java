package com.networkbench.agent.impl.plugin.base;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) gate that lets a probe plug-in run at
 * most once per period (AbstractPlugin's default period, 60 s). The plug-ins call its check and mark under
 * several names.
 */
public class RateLimiter {
    private static final long PERIOD_MILLIS = 60 * 1000L;

    private long lastRun;

    public synchronized boolean isDue(long now) {
        return lastRun == 0 || now - lastRun >= PERIOD_MILLIS;
    }

    public synchronized void setLastRun(long now) {
        lastRun = now;
    }

    public boolean isAllowed(long now) {
        return isDue(now);
    }

    public boolean tryAcquire(long now) {
        return isDue(now);
    }

    public boolean isReady(long now) {
        return isDue(now);
    }

    public boolean allow(long now) {
        return isDue(now);
    }

    public void update(long now) {
        setLastRun(now);
    }

    public void markRun(long now) {
        setLastRun(now);
    }

    public void markUsed(long now) {
        setLastRun(now);
    }
}
