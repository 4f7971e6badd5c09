package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) scheduler of reports to the APM
 * server. No APM server can be had here: it is never connected and sends nothing.
 */
public class Harvester {

    public boolean isConnect() {
        return false;
    }

    public boolean sendPluginData() {
        return false;
    }

    public void sendPluginInSP() {
    }

    public void sendForgeUserActionItemHttp(String key, String data) {
    }
}
