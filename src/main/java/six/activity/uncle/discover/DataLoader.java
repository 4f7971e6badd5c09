/*
 * Public class DataLoader with no fields, methods or constructors of its own.
 */
package six.activity.uncle.discover;

public class DataLoader {
}
