/*
 * Declares a class that has no members of its own.
 */
package aim.everybody;

public class OnNextClickListener {
}
