package com.networkbench.agent.impl.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of profile reports that wait
 * to be sent, in the app's shared preferences under the given name.
 */
public class ProfileStore {
    private final SharedPreferences preferences;

    public ProfileStore(Context context, String name) {
        preferences = context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void save(String key, long value) {
        if (preferences != null) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    public void remove(String key) {
        if (preferences != null) {
            preferences.edit().remove(key).apply();
        }
    }

    public Map<String, ?> loadAll() {
        return preferences == null ? Collections.<String, Object>emptyMap() : preferences.getAll();
    }
}
