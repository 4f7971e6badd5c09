/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package meaning.typically.aide.everybody;

public class ProfileScreen {
}
