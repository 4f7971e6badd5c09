/*
 * Declares an empty public class with no fields or methods of its own.
 */
package meaning.rarely.everybody.everybody;

public class RecordAdapter {
}
