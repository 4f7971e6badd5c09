package basically.plan.index.secure;

/**
 * A purchase order; its content is a {@link Data}.
 */
public class OrderInfo {

    public static class Data {
    }
}
