/*
 * One shared instance keeps two separate string-keyed boolean maps, flags and states; putting a
 * key again overwrites its earlier value.
 */
package teaching.african.everybody.everybody;

import java.util.HashMap;
import java.util.Map;

/**
 * Flags and states the app sets while it runs.
 */
public class FlagStore {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final FlagStore INSTANCE = new FlagStore();

    private final Map<String, Boolean> flags = new HashMap<>();
    private final Map<String, Boolean> states = new HashMap<>();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public void putFlag(String key, boolean value) {
        flags.put(key, value);
    }

    public void putState(String key, boolean value) {
        states.put(key, value);
    }
}
