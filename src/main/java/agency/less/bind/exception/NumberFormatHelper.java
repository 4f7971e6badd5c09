package agency.less.bind.exception;

/**
 * Formats the numbers a price stepper shows.
 */
public class NumberFormatHelper {
}
