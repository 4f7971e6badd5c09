/*
 * Declares an empty public class with no members of its own.
 */
package meaning.path.road.account;

public class SessionInfo {
}
