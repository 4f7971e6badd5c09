/*
 * An empty class with no members of its own.
 */
package aim.grow.vulnerable.everybody;

public class explodefile {
}
