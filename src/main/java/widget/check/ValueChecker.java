package widget.check;

/**
 * Check of a value of NumberAdjustView (its maximum, minimum, step and precision checkers). Its members are used
 * only from native code, so none is known.
 */
public class ValueChecker {
}
