package meaning.biological.permit.book;

/**
 * Manager of the media an account page uses.
 */
public class MediaManager {
}
