/*
 * Declares a class with no fields, methods or behavior.
 */
package aim.manner.slight.everybody;

public class PageHelper {
}
