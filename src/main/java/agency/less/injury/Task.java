/*
 * Declares a public class with no members of its own.
 */
package agency.less.injury;

public class Task {
}
