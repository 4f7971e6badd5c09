/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package meaning.typically.everybody.specifically;

public class PagerHelper {
}
