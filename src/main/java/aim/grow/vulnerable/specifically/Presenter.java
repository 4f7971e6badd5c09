/*
 * An empty class: no fields, constructors or methods.
 */
package aim.grow.vulnerable.specifically;

public class Presenter {
}
