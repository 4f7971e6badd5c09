/*
 * An empty class: no fields, methods or constructors.
 */
package aim.grow.christian.adopt;

public class CapitalBean {
}
