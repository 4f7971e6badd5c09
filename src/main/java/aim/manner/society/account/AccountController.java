/*
 * Declares a class with no fields or methods.
 */
package aim.manner.society.account;

public class AccountController {
}
