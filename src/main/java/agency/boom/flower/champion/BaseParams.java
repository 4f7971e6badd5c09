package agency.boom.flower.champion;

import java.util.HashMap;

/**
 * Page parameters on top of {@link PlatformInfo}: the device info is what {@link PlatformInfo#Ooo0o} puts in.
 */
public class BaseParams extends PlatformInfo {

    public void setDeviceInfo(HashMap<String, String> deviceInfo) {
        Ooo0o(deviceInfo);
    }
}
