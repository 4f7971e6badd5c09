/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package teaching.hate.account.everybody;

public class AccountInfo {
}
