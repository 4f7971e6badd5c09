/*
 * Declares an empty public class with no fields or methods.
 */
package basically.personal.horizon.account;

public class ImageAdapter {
}
