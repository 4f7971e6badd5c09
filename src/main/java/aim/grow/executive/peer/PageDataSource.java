/*
 * An empty class; nothing is stored and nothing runs.
 */
package aim.grow.executive.peer;

public class PageDataSource {
}
