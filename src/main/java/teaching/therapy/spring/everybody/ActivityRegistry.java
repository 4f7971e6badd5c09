package teaching.therapy.spring.everybody;

import android.app.Activity;

/**
 * Live activities by key, so that a new instance can find and close the one before it.
 */
import java.util.HashMap;
import java.util.Map;

public class ActivityRegistry {
    private static final Map<String, Activity> ACTIVITIES = new HashMap<>();

    public static Activity get(String key) {
        return ACTIVITIES.get(key);
    }

    public static void put(String key, Activity activity) {
        ACTIVITIES.put(key, activity);
    }

    public static void remove(String key) {
        ACTIVITIES.remove(key);
    }
}
