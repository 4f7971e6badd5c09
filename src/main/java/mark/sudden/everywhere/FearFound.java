/*
 * Declares an empty public class with no members of its own.
 */
package mark.sudden.everywhere;

public class FearFound {
}
