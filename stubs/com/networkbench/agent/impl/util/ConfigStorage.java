package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of the APM server's last
 * config answer, in the app's shared preferences.
 */
public class ConfigStorage {
    private static final String NAME = "nbs_config";
    private final SharedPreferences preferences;

    public ConfigStorage(Context context) {
        preferences = context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
