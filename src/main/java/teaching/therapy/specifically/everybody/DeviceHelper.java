package teaching.therapy.specifically.everybody;

import android.os.Build;

/** The device's model, for the request parameters. */
public class DeviceHelper {
    private static final DeviceHelper INSTANCE = new DeviceHelper();

    public static DeviceHelper getInstance() {
        return INSTANCE;
    }

    public String getPhoneModel() {
        return Build.MODEL;
    }
}
