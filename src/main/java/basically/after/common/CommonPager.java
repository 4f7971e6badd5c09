/*
 * An empty class; it holds no state and does nothing.
 */
package basically.after.common;

public class CommonPager {
}
