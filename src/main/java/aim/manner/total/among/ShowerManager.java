/*
 * Keeps application-wide settings in public static fields that any class can read or assign
 * directly, with no locking. Every method except getVersionCode is native, including
 * initBuildConfig, which takes a Context, and initConfig_, which takes eleven settings values.
 * Only getVersionCode has a Java body. The static block runs once when the class is initialized,
 * so it comes before any call to these methods.
 */
package aim.manner.total.among;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ShowerManager {

    public static int appVersionCode;
    public static String BUILD_TYPE;
    public static String deviceId;
    public static String userAgent;
    public static String appName;
    public static boolean DEBUG;
    public static String appChannel;
    public static String tokenPrefix;
    public static String signKey;
    public static String apiHost;
    public static String apiKey;
    public static String apiSecret;
    public static boolean RELEASE;
    public static int networkTimeout;
    public static String serverUrl;
    public static String versionName;

    static {
        ClassHooks.O00000o0(976, ShowerManager.class);
        NativeRegistrar.O00000o0_976_120(ShowerManager.class);
    }

    public static native void initBuildConfig(Context context);

    /**
     * Returns appVersionCode as it stands. Until something assigns it, the value is 0, the default
     * for a static int.
     */
    public static int getVersionCode() {
        return appVersionCode;
    }

    public static native void initConfig_(int versionCode, String buildType, String channel, int timeout, String host, String key, String secret, boolean debug, String device, String agent, boolean release);

    public static native String o0O0();

    public static native String o0O00ooO();

    public static native String o0O00ooo();

    public static native boolean o0O0O0();

    public static native String o0O0O00O();

    public static native String o0O0O0O();

    public static native int o0O0oo0o();

    public static native boolean o0oO0O0o();

    public static native String o0ooOOOo();
}
