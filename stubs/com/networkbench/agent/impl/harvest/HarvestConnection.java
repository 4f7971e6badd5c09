package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.request.HeartbeatRequest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) session with the APM server. No
 * APM server can be had here: nothing is sent, each answer is a failed one (no status), and the native sender
 * ("so") is off.
 */
public class HarvestConnection {

    public static boolean isSoDisable() {
        return true;
    }

    public String getApplicationToken() {
        return null;
    }

    public HarvestResponse sendDataPb(String data, int dataType, String token, String extra) {
        return new HarvestResponse();
    }

    public HarvestResponse getResponse(String data, HarvestType type) {
        return new HarvestResponse();
    }

    public HeartbeatRequest getLogTrackDataProcess() {
        return null;
    }
}
