package yield.thought.remain.than;

import java.io.Serializable;

/**
 * A record the trading engine fills in or reads; its fields are the engine's.
 */
public class StrategyPlanSeed implements Serializable {
}
