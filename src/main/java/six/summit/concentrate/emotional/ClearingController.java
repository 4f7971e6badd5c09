package six.summit.concentrate.emotional;

/**
 * Clearing screen controller that its dialog listeners and data callback act for.
 */
public class ClearingController {
}
