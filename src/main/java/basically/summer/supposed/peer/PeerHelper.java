/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.supposed.peer;

public class PeerHelper {
}
