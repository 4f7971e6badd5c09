package aim.manner.society;

/**
 * The app settings the screens read, with the switch that lets a purchase be paid from the balance.
 */
public class AppConfig extends six.summit.origin.everybody.AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public boolean balancePayEnabled;

    public static AppConfig instance() {
        return INSTANCE;
    }
}
