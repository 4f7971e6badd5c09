/*
 * One shared instance holds in-memory state in public fields, such as typefaces, the user id and
 * token, the device id, display flags and a mode. It also reads and writes booleans and ints in a
 * private preferences file, which it opens through the app object on each call. The fields last
 * only as long as the process, while the preference values are kept across runs. Writes use apply,
 * so they return at once and reach disk later, but later reads in the same process see the new
 * value immediately.
 */
package aim.manner.society;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import basically.mystery.fan.pace.App;

/** The app's stored preferences and the user state the screens share. */
public class CarefulBelt {

    public static final String PREF_USER_FIRSTPRIVATE = "PREF_USER_FIRSTPRIVATE";

    private static final CarefulBelt INSTANCE = new CarefulBelt();

    public Typeface defaultTypeface;
    public Typeface customTypeface;
    public Typeface typeface;
    public String userId;
    public String userToken;
    public boolean noticeShowing;
    public boolean isUnlocked;
    public boolean closeDirectly;
    /**
     * Starts true, unlike the other flags, which start false.
     */
    public boolean showTeachGuide = true;
    public String deviceId;
    /**
     * Starts empty rather than null, so joining it to a key never adds the text "null".
     */
    public String keyPrefix = "";
    public int mode;
    private int role;

    public static CarefulBelt instance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        // Looked up on every call instead of cached; Android keeps one SharedPreferences object
        // per file name, so each call gets the same one.
        return App.getApp().getSharedPreferences("CarefulBelt", Context.MODE_PRIVATE);
    }

    public boolean getBooleanValue(String key) {
        // A key that was never written reads as false.
        return getBooleanValue(key, false);
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    /**
     * The same read as getBooleanValue(key, defValue), under a second name.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return getBooleanValue(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public void setBooleanValue(String key, boolean value) {
        // apply reports nothing back, so the caller is not told if the disk write fails.
        preferences().edit().putBoolean(key, value).apply();
    }

    public int getRole() {
        return role;
    }


    public String getDeviceId() {
        return deviceId;
    }

    public int getMode() {
        return mode;
    }
}
