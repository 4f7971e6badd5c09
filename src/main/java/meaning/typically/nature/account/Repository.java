/*
 * Declares an empty public class with no fields or methods of its own.
 */
package meaning.typically.nature.account;

public class Repository {
}
