package basically.plan.index;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last message of each type that the server pushes, and whether it has been seen.
 */
public class doubledevote {
    private static final doubledevote INSTANCE = new doubledevote();

    public final Map<String, String> messages = new HashMap<>();
    public final Map<String, Boolean> unread = new HashMap<>();

    public static doubledevote getInstance() {
        return INSTANCE;
    }

    public void handleMessage(String type, String message, boolean isNew) {
        messages.put(type, message);
        unread.put(type, isNew);
    }
}
