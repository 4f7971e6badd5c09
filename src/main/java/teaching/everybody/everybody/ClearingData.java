package teaching.everybody.everybody;

/**
 * Clearing data of a deal.
 */
public class ClearingData {
}
