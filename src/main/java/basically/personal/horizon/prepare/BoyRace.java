/*
 * Singleton, created as a RemoteConfig, that reads JSON sections and one boolean flag out of the
 * public mConfigObject.
 */
package basically.personal.horizon.prepare;

import org.json.JSONObject;

/**
 * The remote configuration the server sends, kept as JSON.
 */
public class BoyRace {
    private static final BoyRace INSTANCE = new RemoteConfig();

    public JSONObject mConfigObject = new JSONObject();
    public String configKey = everybody.everybody.everybody.StringDecoder.decode("", "");

    public static BoyRace instance() {
        return INSTANCE;
    }

    public JSONObject getNoticeTexts() {
        return section(everybody.everybody.everybody.StringDecoder.decode("", ""));
    }

    public JSONObject getServerConfig() {
        return section(everybody.everybody.everybody.StringDecoder.decode("", ""));
    }

    public boolean isUploadEnabled() {
        // False when the key is absent or its value is not boolean-like.
        return mConfigObject.optBoolean(everybody.everybody.everybody.StringDecoder.decode("", ""));
    }

    private JSONObject section(String key) {
        JSONObject section = mConfigObject.optJSONObject(key);
        // Never null: a missing or non-object value yields a new empty JSONObject, so writes to
        // that fallback are not kept.
        return section != null ? section : new JSONObject();
    }
}
