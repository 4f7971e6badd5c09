/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.homeless.reporter.champion;

public class FragmentHelper {
}
