package aim.manner.total.among;

/** The app's version code and name under the name the request parameters use; the class itself is {@link ShowerManager}. */
public class AppVersionManager extends ShowerManager {

    public static String getVersionName() {
        return versionName;
    }
}
