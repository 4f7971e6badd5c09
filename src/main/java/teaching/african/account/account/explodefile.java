/*
 * Public class explodefile with no fields, methods or constructors of its own.
 */
package teaching.african.account.account;

public class explodefile {
}
