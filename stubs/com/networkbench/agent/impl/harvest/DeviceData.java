package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DeviceData. The agent core is started
 * by no code here, so it does nothing.
 */
public class DeviceData {
    public Object getCarrier() {
        return null;
    }

    public String getConnectType() {
        return null;
    }

    public Object getLatitude() {
        return null;
    }

    public Object getLongitude() {
        return null;
    }

    public String getNetwrokType() {
        return null;
    }
}
