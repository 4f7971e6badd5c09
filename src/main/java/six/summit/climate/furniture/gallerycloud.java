package six.summit.climate.furniture;

/**
 * The level of the client's configuration upload requests.
 */
public class gallerycloud {
    private static int level;

    public static int getLevel() {
        return level;
    }
}
