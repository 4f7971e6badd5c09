/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.path.significantly.everybody;

public class explodefile {
}
