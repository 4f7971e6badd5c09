/*
 * Declares an empty public class with no members of its own.
 */
package meaning.biological.specifically.specifically;

public class DataProvider {
}
