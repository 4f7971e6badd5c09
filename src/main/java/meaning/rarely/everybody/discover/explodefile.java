/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package meaning.rarely.everybody.discover;

public class explodefile {
}
