package six.activity.uncle.discover;

/**
 * The photo a user picked.
 */
public class PhotoSelection {
}
