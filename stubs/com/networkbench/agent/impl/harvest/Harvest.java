package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.ResponseData;
import com.networkbench.agent.impl.data.SocketData;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) collector of what it reports to the APM
 * server. The screen being shown is kept here, where the agent's own classes read it; the reporting part is
 * started by no code here, so its switches stay off and what it is handed for the server is dropped.
 */
public class Harvest {
    public static volatile String currentActivityOrFragmentName;

    private static final Harvest INSTANCE = new Harvest();

    private final HarvestConfiguration configuration = new HarvestConfiguration();
    private final HarvestData harvestData = new HarvestData();

    public static Harvest getInstance() {
        return INSTANCE;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConnection getHarvestConnection() {
        return null;
    }

    public Harvester getHarvester() {
        return null;
    }

    public static void addActionAndInteraction(String type, String name, String description) {
    }

    public static void addHarvestListener(Object listener) {
    }

    public static void addHttpErrorForScene(ResponseData data) {
    }

    public static long addHttpTransaction(ActionData data) {
        return 0L;
    }

    public static void addHttpTransactionForScene(ActionData data) {
    }

    public static void addSocketDatasInfo(SocketData socketData) {
    }

    public static int getActionFailureThreshold() {
        return 0;
    }

    public static boolean isDisabled() {
        return true;
    }

    public static boolean isAnr_enabled() {
        return false;
    }

    public static boolean isCdn_enabled() {
        return false;
    }

    public static boolean isHttp_network_enabled() {
        return false;
    }

    public static boolean isWebView_enabled() {
        return false;
    }
}
