package mark.money.finance;

/**
 * Cache that a list adapter keeps for its rows.
 */
public class DataCache {
}
