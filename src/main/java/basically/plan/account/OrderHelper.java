package basically.plan.account;

/**
 * Helper of a trade list's orders.
 */
public class OrderHelper {
}
