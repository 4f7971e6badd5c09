/*
 * An empty class with no members of any kind.
 */
package basically.after.common.everybody;

public class explodefile {
}
