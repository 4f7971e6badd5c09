package agency.boom.flower.everybody;

import java.util.HashMap;
import java.util.Map;

/**
 * The clearing data known to the app, by deal type, and whether its detail views are enabled.
 */
public class DataManager {

    private static final DataManager INSTANCE = new DataManager();

    public boolean enabled;
    public final Map<Integer, teaching.everybody.everybody.ClearingData> clearingData = new HashMap<>();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public teaching.everybody.everybody.ClearingData getClearingData(int dealType) {
        return clearingData.get(dealType);
    }
}
