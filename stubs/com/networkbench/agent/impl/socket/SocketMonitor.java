package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SocketMonitor. The agent core is started
 * by no code here, so it does nothing.
 */
public class SocketMonitor {
    public static Object addressCache;

    public static long getDnsDuration(Object p0) {
        return 0L;
    }

    public long getFirstPackageTime(Object p0) {
        return 0L;
    }

    private static final SocketMonitor INSTANCE = new SocketMonitor();

    public static SocketMonitor getInstance() {
        return INSTANCE;
    }

    public long getRemainPackageTime(Object p0) {
        return 0L;
    }

    public static long getSslHandshakeTime(Object p0) {
        return 0L;
    }

    public Object getTimingInfo(Object p0) {
        return null;
    }
}
