package six.activity.killing.huge;

/**
 * List of keywords a details page filters by.
 */
public class KeywordList<T> {
}
