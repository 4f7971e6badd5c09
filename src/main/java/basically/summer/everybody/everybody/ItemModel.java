/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.everybody.everybody;

public class ItemModel {
}
