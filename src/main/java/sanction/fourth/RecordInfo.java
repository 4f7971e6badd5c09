/*
 * Declares an empty public class with no fields or methods of its own.
 */
package sanction.fourth;

public class RecordInfo {
}
