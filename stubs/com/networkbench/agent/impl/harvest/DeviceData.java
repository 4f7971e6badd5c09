package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) description of the device and its
 * network that goes with each report. The agent core that would gather it is started by no code here: every
 * field stays unknown.
 */
public class DeviceData extends HarvestableObject {

    public String getCarrier() {
        return null;
    }

    public String getConnectType() {
        return null;
    }

    public double getLatitude() {
        return 0;
    }

    public double getLongitude() {
        return 0;
    }

    public String getNetwrokType() {
        return null;
    }

    public JsonArray asJsonArray() {
        return new JsonArray();
    }
}
