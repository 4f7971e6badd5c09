package agency.boom.flower.everybody;

import java.util.HashMap;
import java.util.Map;

import teaching.everybody.everybody.StrategyPlan;

/**
 * The codes the app knows, by id, and which of them are subscribed.
 */
public class CodeRepository {
    private static final CodeRepository INSTANCE = new CodeRepository();

    public Map<String, StrategyPlan> codeMap = new HashMap<>();
    public Map<String, StrategyPlan> subscriptions = new HashMap<>();

    public static CodeRepository getInstance() {
        return INSTANCE;
    }

    public void clearSubscriptions() {
        subscriptions.clear();
    }
}
