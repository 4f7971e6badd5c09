/*
 * Writes string values into the app's private preferences file, named after its package.
 */
package meaning.typically.crack.everybody;

import android.content.Context;

import basically.mystery.fan.pace.App;

/**
 * Keeps values in the app's preferences.
 */
public class morningarm {

    public static void storeValue(String key, String value) {
        // apply() updates memory at once and writes to disk later.
        App.getApp().getSharedPreferences(App.getApp().getPackageName(), Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
