package agency.boom.security.everybody;

import android.content.Context;
import android.content.SharedPreferences;

import basically.mystery.fan.pace.App;

/** The app's stored switches. */
public class SettingsStore {

    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defValue) {
        SharedPreferences preferences = App.getApp().getSharedPreferences("SettingsStore", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defValue);
    }
}
