package mark.money.homeless;

/**
 * Tracker of one side of a strength gauge.
 */
public class InteractionAudience {
}
