/*
 * Declares an empty public class with no fields or methods.
 */
package basically.personal.account.specifically;

public class PersonalHelper {
}
