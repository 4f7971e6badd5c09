package meaning.rarely.everybody.peer;

/**
 * Controller of an upload page's steps.
 */
public class PageController {
}
