package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.networkbench.agent.impl.harvest.HarvestConfiguration;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) started agent. No code here starts
 * one; its permission check asks the platform.
 */
public class NBSAndroidAgentImpl {
    private final HarvestConfiguration configuration = new HarvestConfiguration();

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public HarvestConfiguration getHarvestConfiguration() {
        return configuration;
    }

    public String getToken() {
        return null;
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
