/*
 * Declares an empty public class with no members of its own.
 */
package meaning.path.road.tone;

public class VersionChecker {
}
