/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.everybody.discover;

public class DataLoader {
}
