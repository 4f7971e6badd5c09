package six.activity.uncle.discover;

/**
 * Controller that its relay callbacks act for.
 */
public class CallbackController {
}
