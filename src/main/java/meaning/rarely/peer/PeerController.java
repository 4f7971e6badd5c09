/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package meaning.rarely.peer;

public class PeerController {
}
