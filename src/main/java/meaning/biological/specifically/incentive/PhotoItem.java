package meaning.biological.specifically.incentive;

/**
 * One photo picked for upload.
 */
public class PhotoItem {
}
