/*
 * Declares an empty nested static Item class and no members of its own.
 */
package six.activity.killing.everybody;

public class RecordData {

    public static class Item {
    }
}
