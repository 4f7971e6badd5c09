package six.activity.killing.specifically;

/**
 * Owner that its request callback acts for.
 */
public class explodefile {
}
