package aim.manner.total.among;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import basically.mystery.fan.pace.App;

/** The installed app's version code and name. */
public class AppVersionManager {

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo() {
        try {
            return App.getApp().getPackageManager().getPackageInfo(App.getApp().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
