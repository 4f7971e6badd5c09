/*
 * Declares a public class with no members of its own.
 */
package agency.boom.fourth.account;

public class AgreementPage {
}
