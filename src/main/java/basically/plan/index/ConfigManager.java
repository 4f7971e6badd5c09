/*
 * Eager singleton whose public configJson starts as an empty JSONObject and is read and written
 * directly, with no accessor methods.
 */
package basically.plan.index;

import org.json.JSONObject;

/**
 * The app's configuration as JSON.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public JSONObject configJson = new JSONObject();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
