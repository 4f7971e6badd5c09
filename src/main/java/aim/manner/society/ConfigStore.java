package aim.manner.society;

/**
 * Switches kept in the app's preferences, read through {@link CarefulBelt}.
 */
public class ConfigStore {

    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore instance() {
        return INSTANCE;
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return CarefulBelt.instance().getBoolean(key, defValue);
    }
}
