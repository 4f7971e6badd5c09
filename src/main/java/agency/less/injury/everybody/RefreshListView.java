/*
 * Declares a class with no fields, methods or behavior.
 */
package agency.less.injury.everybody;

public class RefreshListView {
}
