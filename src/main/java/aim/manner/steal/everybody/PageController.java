/*
 * Declares a class with no members or behavior.
 */
package aim.manner.steal.everybody;

public class PageController {
}
