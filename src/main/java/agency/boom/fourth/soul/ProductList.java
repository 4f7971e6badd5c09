package agency.boom.fourth.soul;

/**
 * Products offered for purchase; each one is a {@link Data}.
 */
public class ProductList {

    public static class Data {
    }
}
