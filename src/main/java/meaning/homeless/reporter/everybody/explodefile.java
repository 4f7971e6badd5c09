/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.homeless.reporter.everybody;

public class explodefile {
}
