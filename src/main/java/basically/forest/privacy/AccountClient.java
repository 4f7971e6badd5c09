/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.privacy;

public class AccountClient {
}
