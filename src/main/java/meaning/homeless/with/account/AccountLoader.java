/*
 * Declares an empty public class with no members of its own.
 */
package meaning.homeless.with.account;

public class AccountLoader {
}
