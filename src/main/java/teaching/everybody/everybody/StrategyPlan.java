package teaching.everybody.everybody;

/**
 * A code's plan as the engine describes it: a server record.
 */
public class StrategyPlan extends explodefile {
}
