/*
 * Declares an empty public class with no members of its own.
 */
package mark.money.finance;

public class DataCallback {
}
