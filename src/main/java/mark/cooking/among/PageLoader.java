package mark.cooking.among;

/**
 * Loader of a paged list.
 */
public class PageLoader {
}
