package teaching.everybody.everybody;

/**
 * An order of a trade list.
 */
public class OrderInfo {
}
