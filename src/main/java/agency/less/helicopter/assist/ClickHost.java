/*
 * Declares a public class with no members of its own.
 */
package agency.less.helicopter.assist;

public class ClickHost {
}
