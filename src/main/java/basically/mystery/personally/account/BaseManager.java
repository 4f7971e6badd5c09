/*
 * Declares an empty public class with no fields or methods.
 */
package basically.mystery.personally.account;

public class BaseManager {
}
