/*
 * A single instance, created on first use, holds two in-memory trading flags and reads and writes
 * the preferences file named after the app's package. getUserType reads a string stored under a
 * key produced by a decoder, and returns null when nothing is stored under it.
 */
package aim.manner.society;

import android.content.Context;
import android.content.SharedPreferences;

import basically.mystery.fan.pace.App;

/**
 * The user's trading settings, kept in the app's preferences.
 */
public class UserConfig {
    private static UserConfig instance;

    /**
     * Starts true; orderTipsShown starts false. Neither value is stored on disk.
     */
    public boolean autoConnect = true;
    public boolean orderTipsShown;

    public static UserConfig instance() {
        if (instance == null) {
            instance = new UserConfig();
        }
        return instance;
    }

    public String getUserType() {
        return preferences().getString(everybody.everybody.everybody.StringDecoder.decode("", ""), null);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    private SharedPreferences preferences() {
        // This is the package-named preferences file, a different file from the one CarefulBelt
        // writes.
        return App.getApp().getSharedPreferences(App.getApp().getPackageName(), Context.MODE_PRIVATE);
    }
}
