package six.activity.killing.specifically;

/**
 * Owner that its listener acts for.
 */
public class mostamount {
}
