/*
 * Declares a public class with no members of its own.
 */
package agency.less;

public class explodefile {
}
