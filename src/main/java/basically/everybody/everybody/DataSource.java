/*
 * Declares an empty public class with no fields or methods.
 */
package basically.everybody.everybody;

public class DataSource {
}
