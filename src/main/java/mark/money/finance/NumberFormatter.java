package mark.money.finance;

/**
 * Formats the numbers a trade list shows.
 */
public class NumberFormatter {
}
