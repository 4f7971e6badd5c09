package six.summit.enjoy;

/**
 * Details of a product; each one is a {@link Data}.
 */
public class DetailInfo {

    public static class Data {
    }
}
