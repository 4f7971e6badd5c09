/*
 * An empty class; it holds no state and has no methods.
 */
package aim.everybody.everybody.account;

public class UserController {
}
