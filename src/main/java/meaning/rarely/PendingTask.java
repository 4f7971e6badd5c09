/*
 * Declares an empty public class with no members of its own.
 */
package meaning.rarely;

public class PendingTask {
}
