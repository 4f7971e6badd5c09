/*
 * Declares a class that has no members and does nothing.
 */
package agency.treat.account;

public class explodefile {
}
