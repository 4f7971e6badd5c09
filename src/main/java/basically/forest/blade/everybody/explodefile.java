/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.blade.everybody;

public class explodefile {
}
