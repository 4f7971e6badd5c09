/*
 * Singleton that reads the device's ANDROID_ID from secure settings through the Context a caller
 * passes in.
 */
package teaching.therapy.specifically.everybody;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's identifiers.
 */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getDeviceId(Context context) {
        // Settings.Secure.getString returns null when the setting is absent, so callers should
        // expect null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
