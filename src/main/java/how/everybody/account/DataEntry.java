/*
 * An empty class with no fields or methods; it only names a type.
 */
package how.everybody.account;

public class DataEntry {
}
