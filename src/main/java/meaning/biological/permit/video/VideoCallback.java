package meaning.biological.permit.video;

/**
 * Callback of a video an account page plays.
 */
public interface VideoCallback {
}
